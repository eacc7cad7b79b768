/*
 * Builds a one-screen flashlight that a speech recognizer switches on or off when it hears a
 * spell, plus a button that toggles the light directly and an ad banner. $define queues event
 * names, component specs, global-value thunks, procedures and an after-creation thunk, then drains
 * them in a fixed order: events, component construction, global values, component init thunks,
 * after-creation thunks. Events come back through dispatchEvent, which finds the handler under
 * "component$event" in the form environment and applies it. Handlers and static lambdas reach the
 * running screen through the static Screen1 field and share state through global and call. The
 * spell checks compare the recognizer's Result against many spellings through chained or calls.
 */
package com.fenveno.Harry_Potter_Flash_Light;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Flashlight;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpeechRecognizer;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The screen of the flash light worked by spells. Its handlers, globals, procedures and thunks
 * are the procedures of {@link Screen1$frame}, which calls each by the selector of its
 * ModuleMethod; the spell checks are chains of App Inventor's delayed "or".
 */
public class Screen1 extends Form {
    /**
     * Shared by every ModuleMethod created in this class, so each selector number passed here or
     * to or must match the numbering this frame dispatches on.
     */
    static final Screen1$frame frame = new Screen1$frame();
    /** The running screen, for the static lambdas. */
    public static Screen1 Screen1;

    /**
     * These fields are public and spelled exactly like the component names in $define, because
     * $define finds each one with getField and assigns the new component; renaming a field without
     * its string breaks creation.
     */
    public Label Label1;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public AdMobBanner AdMob_Banner1;
    public SpeechRecognizer Speech_Recognizer1;
    public SpeechRecognizer Speech_Recognizer2;
    public Flashlight Flashlight1;

    /**
     * Maps names to the screen itself, to each created component and to each event handler; both
     * the constructor container lookup and dispatchEvent read it.
     */
    final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>();
    /**
     * Maps g$ names to their current values and p$ names to their ModuleMethods; global reads it,
     * and lambda13 and lambda14 overwrite g$lit in it.
     */
    final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
    /** Each is {componentName, eventName}. */
    final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>();
    /** Each is {containerName, componentType, componentName, initThunk or #f}. */
    final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>();
    /** Each is {varName, valueThunk}. */
    final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
    /**
     * Thunks here run last in $define, after every component is built and initialized.
     */
    final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

    /**
     * Fills the queues, then drains them inside one try: a Throwable at any step stops all later
     * steps and goes to processException, so later components or globals stay unset.
     */
    @Override
    public void $define() {
        // Set first so the handlers and static lambdas can reach this screen through Screen1 while
        // the queued thunks run; none of them may run before this line.
        Screen1 = this;
        // Gives the shared frame this screen before any of its ModuleMethods is applied.
        frame.$main = this;
        // Bound before construction because each component's container is looked up by this
        // symbol; without it the lookup yields Boolean.FALSE, which is not a ComponentContainer.
        addToFormEnvironment(Symbol.valueOf("Screen1"), this);
        // Each handler is bound as componentName$eventName, such as Button1$Click, the same key
        // lookupHandler builds when the event arrives.
        addHandler("Screen1", "Initialize", 21);
        addHandler("Screen1", "BackPressed", 22);
        addHandler("Button1", "Click", 29);
        addHandler("Button2", "Click", 34);
        addHandler("Button3", "Click", 37);
        addHandler("AdMob_Banner1", "AdLoaded", 42);
        addHandler("Speech_Recognizer1", "AfterGettingText", 121);
        addHandler("Speech_Recognizer2", "AfterGettingText", 274);
        Symbol container = Symbol.valueOf("Screen1");
        addToComponents(container, Label.class, "Label1", new ModuleMethod(frame, 38, null));
        addToComponents(container, Button.class, "Button1", new ModuleMethod(frame, 39, null));
        addToComponents(container, Button.class, "Button2", new ModuleMethod(frame, 40, null));
        // Boolean.FALSE marks a component with no init thunk; the init pass skips it by an
        // identity test.
        addToComponents(container, Button.class, "Button3", Boolean.FALSE);
        addToComponents(container, AdMobBanner.class, "AdMob_Banner1", new ModuleMethod(frame, 41, null));
        addToComponents(container, SpeechRecognizer.class, "Speech_Recognizer1", new ModuleMethod(frame, 275, null));
        addToComponents(container, SpeechRecognizer.class, "Speech_Recognizer2", new ModuleMethod(frame, 276, null));
        addToComponents(container, Flashlight.class, "Flashlight1", Boolean.FALSE);
        // Each global is paired with a thunk whose value is computed once during creation and
        // stored; later reads get the stored value, not a fresh call.
        addToGlobalVars(Symbol.valueOf("g$lit"), new ModuleMethod(frame, 20, null));
        addToGlobalVars(Symbol.valueOf("g$hint"), new ModuleMethod(frame, 23, null));
        addToGlobalVars(Symbol.valueOf("g$sayLumos"), new ModuleMethod(frame, 24, null));
        addToGlobalVars(Symbol.valueOf("g$sayNox"), new ModuleMethod(frame, 25, null));
        addToGlobalVars(Symbol.valueOf("g$lumosDone"), new ModuleMethod(frame, 26, null));
        addToGlobalVars(Symbol.valueOf("g$noxDone"), new ModuleMethod(frame, 27, null));
        addToGlobalVars(Symbol.valueOf("g$lumosMissed"), new ModuleMethod(frame, 28, null));
        addToGlobalVars(Symbol.valueOf("g$noxMissed"), new ModuleMethod(frame, 30, null));
        addToGlobalVars(Symbol.valueOf("g$switchOn"), new ModuleMethod(frame, 31, null));
        addToGlobalVars(Symbol.valueOf("g$switchOff"), new ModuleMethod(frame, 32, null));
        // Procedures are bound directly and not applied, so they exist before any global or init
        // thunk runs and call can apply them whenever needed.
        addToGlobalVarEnvironment(Symbol.valueOf("p$lightOn"), new ModuleMethod(frame, 33, "p$lightOn"));
        addToGlobalVarEnvironment(Symbol.valueOf("p$lightOff"), new ModuleMethod(frame, 35, "p$lightOff"));
        addToGlobalVarEnvironment(Symbol.valueOf("p$showSwitch"), new ModuleMethod(frame, 36, "p$showSwitch"));
        // Queued to run once, after all components and globals exist.
        addToFormDoAfterCreation(new ModuleMethod(frame, 18, null));
        try {
            // Registers delegation for each queued pair so that dispatchEvent receives those
            // events.
            for (Object[] event : events$Mnto$Mnregister) {
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            for (Object[] component : components$Mnto$Mncreate) {
                // Builds each component through its public constructor taking a
                // ComponentContainer, passing the container found by name; here every container is
                // Screen1.
                Object made = ((Class<?>) component[1]).getConstructor(ComponentContainer.class)
                        .newInstance(lookupInFormEnvironment((Symbol) component[0]));
                // getField needs a public field with exactly this name; the object is also bound
                // in the form environment so dispatchEvent can match incoming components by
                // identity.
                getClass().getField(component[2].toString()).set(this, made);
                addToFormEnvironment(Symbol.valueOf(component[2].toString()), made);
            }
            // Global thunks run in queue order after all components exist, so a thunk may use
            // components and globals queued before it but not ones queued after.
            for (Object[] var : global$Mnvars$Mnto$Mncreate) {
                addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
            }
            // A second pass over the same list: init thunks run only after every component and
            // global exists, so each may touch any of them.
            for (Object[] component : components$Mnto$Mncreate) {
                if (component[3] != Boolean.FALSE) {
                    ((ModuleMethod) component[3]).apply0();
                }
            }
            for (Object thunk : form$Mndo$Mnafter$Mncreation) {
                ((ModuleMethod) thunk).apply0();
            }
        } catch (Throwable e) {
            // Reports the failure as a log entry and a toast instead of crashing; creation is not
            // retried.
            processException(e);
        }
    }

    /**
     * Binds a handler and queues its event under one shared key. Example: ("Button3", "Click", 37)
     * binds Button3$Click to selector 37 and queues {Button3, Click}.
     */
    private void addHandler(String componentName, String eventName, int selector) {
        String name = componentName + "$" + eventName;
        addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, selector, name));
        addToEvents(componentName, eventName);
    }

    /**
     * Gives the runtime class's short name, for example "Button" for a Button, which
     * dispatchGenericEvent uses to build any$ handler names.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Logs at info level under the tag Screen1; String.valueOf turns null into the text null.
     */
    public void androidLogForm(Object message) {
        Log.i("Screen1", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Uses containsKey, so a name bound to null returns null rather than the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment.containsKey(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * These add methods only queue; nothing is created, registered or run until $define drains the
     * lists.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object varName, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate.add(new Object[] {varName, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation.add(thunk);
    }

    /**
     * Shows the message as a long toast on this screen; null becomes the text null.
     */
    public void sendError(Object message) {
        Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
    }

    /**
     * The argument must be a Throwable; the full stack trace goes to the log, while the toast
     * shows only getMessage, which may be null and then reads null.
     */
    public void processException(Object exception) {
        Throwable throwable = (Throwable) exception;
        Log.e("Screen1", "Unexpected exception", throwable);
        sendError(throwable.getMessage());
    }

    /**
     * Returns true only when this screen owns the exact component object; a handler that throws is
     * reported but the event still counts as handled.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol componentSymbol = Symbol.valueOf(componentName);
        // An unknown component name means this screen has nothing to run for it, so delegation for
        // that pair is dropped to stop further deliveries.
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // Identity test: an event from another object under a bound name is declined without
        // unregistering.
        if (lookupInFormEnvironment(componentSymbol) != component) {
            return false;
        }
        try {
            ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
        } catch (Throwable e) {
            processException(e);
        }
        // True even when the handler threw.
        return true;
    }

    /**
     * Looks for a handler named any$<type>$<event>, for example any$Button$Click; $define binds no
     * such name, so with only its handlers this returns at the check below.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Symbol handlerSymbol = Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName);
        if (!isBoundInFormEnvironment(handlerSymbol)) {
            return;
        }
        // Prepends the component and the notAlreadyHandled flag. Example: one event argument gives
        // the three-element array {component, notAlreadyHandled, arg}.
        Object[] handlerArgs = new Object[args.length + 2];
        handlerArgs[0] = component;
        handlerArgs[1] = notAlreadyHandled;
        System.arraycopy(args, 0, handlerArgs, 2, args.length);
        try {
            ((ModuleMethod) lookupInFormEnvironment(handlerSymbol)).applyN(handlerArgs);
        } catch (Throwable e) {
            processException(e);
        }
    }

    /**
     * Builds the same componentName$eventName key that addHandler binds; an unbound pair yields
     * Boolean.FALSE from the default lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Startup handler: shows the hint global, runs p$showSwitch and requests an ad; the banner
     * becomes visible only when AdLoaded fires.
     */
    public Object Screen1$Initialize() throws Throwable {
        // The cast assumes the global holds a String; an unbound name gives null and the label
        // gets null.
        Screen1.Label1.Text((String) global("g$hint"));
        call("p$showSwitch");
        Screen1.AdMob_Banner1.LoadAd();
        return Values.empty;
    }

    /**
     * p$lightOff must run before finish() closes the screen.
     */
    public Object Screen1$BackPressed() throws Throwable {
        call("p$lightOff");
        finish();
        return Values.empty;
    }

    /**
     * Each spell button prompts on the label and then starts its own recognizer; the outcome is
     * decided later in that recognizer's AfterGettingText handler.
     */
    public Object Button1$Click() {
        Screen1.Label1.Text((String) global("g$sayLumos"));
        Screen1.Speech_Recognizer1.GetText();
        return Values.empty;
    }

    /**
     * Same steps as Button1$Click, with the Nox prompt and the second recognizer.
     */
    public Object Button2$Click() {
        Screen1.Label1.Text((String) global("g$sayNox"));
        Screen1.Speech_Recognizer2.GetText();
        return Values.empty;
    }

    /**
     * Toggles on the stored g$lit: any value other than Boolean.FALSE counts as lit and picks
     * p$lightOff, while #f picks p$lightOn.
     */
    public Object Button3$Click() throws Throwable {
        call(global("g$lit") != Boolean.FALSE ? "p$lightOff" : "p$lightOn");
        return Values.empty;
    }

    /**
     * The banner becomes visible only here, after an ad has loaded.
     */
    public Object AdMob_Banner1$AdLoaded() {
        Screen1.AdMob_Banner1.Visible(true);
        return Values.empty;
    }

    /**
     * Handles only the final result: any partial flag other than #f returns at once, so interim
     * text never switches the light.
     */
    public Object Speech_Recognizer1$AfterGettingText(Object result, Object partial) throws Throwable {
        if (partial != Boolean.FALSE) {
            return Values.empty;
        }
        // Java's || short-circuits, so the second chain runs only when the first found no match;
        // each chain stops at its first matching spelling, and a miss on both shows the
        // lumosMissed text.
        if (or(43, 120) != Boolean.FALSE || or(200, 273) != Boolean.FALSE) {
            call("p$lightOn");
        } else {
            Screen1.Label1.Text((String) global("g$lumosMissed"));
        }
        return Values.empty;
    }

    public Object Speech_Recognizer2$AfterGettingText(Object result, Object partial) throws Throwable {
        if (partial != Boolean.FALSE) {
            return Values.empty;
        }
        // One chain for the second recognizer: any matching spelling runs p$lightOff, otherwise
        // the noxMissed text is shown.
        if (or(122, 199) != Boolean.FALSE) {
            call("p$lightOff");
        } else {
            Screen1.Label1.Text((String) global("g$noxMissed"));
        }
        return Values.empty;
    }

    /**
     * Sets the title and an opaque black background; 0xFF000000 is an ARGB colour with full alpha
     * and zero red, green and blue.
     */
    static Object lambda2() {
        Screen1.Title("Flash Light");
        Screen1.BackgroundColor(0xFF000000);
        return Values.empty;
    }

    /**
     * Returns Boolean.FALSE, the value that Button3$Click and lambda15 treat as not lit.
     */
    static Object lambda3() {
        return Boolean.FALSE;
    }

    /**
     * String thunks like this return the same text on every call and have no other effect.
     */
    static Object lambda4() {
        return "Tap Lumos or Nox, then say the spell";
    }

    static Object lambda5() {
        return "Say Lumos";
    }

    static Object lambda6() {
        return "Say Nox";
    }

    static Object lambda7() {
        return "Lumos! The wand is lit";
    }

    static Object lambda8() {
        return "Nox! The wand is dark";
    }

    static Object lambda9() {
        return "That was not Lumos, tap and try again";
    }

    static Object lambda10() {
        return "That was not Nox, tap and try again";
    }

    static Object lambda11() {
        return "Light on";
    }

    static Object lambda12() {
        return "Light off";
    }

    /**
     * Turns the torch on, stores TRUE in g$lit, shows the lumosDone text and returns what
     * p$showSwitch returns; g$lit is stored before that procedure runs, so it sees the new value.
     */
    static Object lambda13() throws Throwable {
        Screen1.Flashlight1.On();
        Screen1.addToGlobalVarEnvironment(Symbol.valueOf("g$lit"), Boolean.TRUE);
        Screen1.Label1.Text((String) global("g$lumosDone"));
        return call("p$showSwitch");
    }

    /**
     * Mirror of lambda13: torch off, FALSE stored in g$lit, the noxDone text shown, then
     * p$showSwitch.
     */
    static Object lambda14() throws Throwable {
        Screen1.Flashlight1.Off();
        Screen1.addToGlobalVarEnvironment(Symbol.valueOf("g$lit"), Boolean.FALSE);
        Screen1.Label1.Text((String) global("g$noxDone"));
        return call("p$showSwitch");
    }

    /**
     * The inner global reads g$lit and the outer one reads the chosen text: lit shows the
     * g$switchOff text, #f shows the g$switchOn text.
     */
    static Object lambda15() {
        Screen1.Button3.Text((String) global(global("g$lit") != Boolean.FALSE ? "g$switchOff" : "g$switchOn"));
        return Values.empty;
    }

    /**
     * 0xFFFFFFFF is opaque white, which keeps the label readable on the black background set in
     * lambda2.
     */
    static Object lambda16() {
        Screen1.Label1.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda17() {
        Screen1.Button1.Text("Lumos");
        return Values.empty;
    }

    static Object lambda18() {
        Screen1.Button2.Text("Nox");
        return Values.empty;
    }

    /**
     * Hides the banner until AdMob_Banner1$AdLoaded shows it.
     */
    static Object lambda19() {
        Screen1.AdMob_Banner1.Visible(false);
        return Values.empty;
    }

    // The spell checks: a leaf compares what a recognizer heard with one way it writes a spell,
    // and the others join two lambdas by the delayed or.
    static Object lambda20() {
        // A leaf matches only the whole result, ignoring case: a Result of "Lumos" gives TRUE,
        // while "lumos please" gives #f.
        return heard(Screen1.Speech_Recognizer1, "lumos");
    }

    static Object lambda21() throws Throwable {
        // Returns the first selector's value when it is not #f, and only otherwise applies the
        // second; so one match ends the whole chain above it.
        return or(44, 119);
    }

    static Object lambda22() {
        return heard(Screen1.Speech_Recognizer1, "loomis");
    }

    static Object lambda23() throws Throwable {
        return or(45, 118);
    }

    static Object lambda24() {
        return heard(Screen1.Speech_Recognizer1, "lumus");
    }

    static Object lambda25() throws Throwable {
        return or(46, 117);
    }

    static Object lambda26() {
        return heard(Screen1.Speech_Recognizer1, "lummus");
    }

    static Object lambda27() throws Throwable {
        return or(47, 116);
    }

    static Object lambda28() {
        return heard(Screen1.Speech_Recognizer1, "lumo");
    }

    static Object lambda29() throws Throwable {
        return or(48, 115);
    }

    static Object lambda30() {
        return heard(Screen1.Speech_Recognizer1, "lumas");
    }

    static Object lambda31() throws Throwable {
        return or(49, 114);
    }

    static Object lambda32() {
        return heard(Screen1.Speech_Recognizer1, "lumis");
    }

    static Object lambda33() throws Throwable {
        return or(50, 113);
    }

    static Object lambda34() {
        return heard(Screen1.Speech_Recognizer1, "lumes");
    }

    static Object lambda35() throws Throwable {
        return or(51, 112);
    }

    static Object lambda36() {
        return heard(Screen1.Speech_Recognizer1, "lomos");
    }

    static Object lambda37() throws Throwable {
        return or(52, 111);
    }

    static Object lambda38() {
        return heard(Screen1.Speech_Recognizer1, "lomas");
    }

    static Object lambda39() throws Throwable {
        return or(53, 110);
    }

    static Object lambda40() {
        return heard(Screen1.Speech_Recognizer1, "lemos");
    }

    static Object lambda41() throws Throwable {
        return or(54, 109);
    }

    static Object lambda42() {
        return heard(Screen1.Speech_Recognizer1, "limos");
    }

    static Object lambda43() throws Throwable {
        return or(55, 108);
    }

    static Object lambda44() {
        return heard(Screen1.Speech_Recognizer1, "lamos");
    }

    static Object lambda45() throws Throwable {
        return or(56, 107);
    }

    static Object lambda46() {
        return heard(Screen1.Speech_Recognizer1, "loomos");
    }

    static Object lambda47() throws Throwable {
        return or(57, 106);
    }

    static Object lambda48() {
        return heard(Screen1.Speech_Recognizer1, "lumose");
    }

    static Object lambda49() throws Throwable {
        return or(58, 105);
    }

    static Object lambda50() {
        return heard(Screen1.Speech_Recognizer1, "lumoss");
    }

    static Object lambda51() throws Throwable {
        return or(59, 104);
    }

    static Object lambda52() {
        return heard(Screen1.Speech_Recognizer1, "lumous");
    }

    static Object lambda53() throws Throwable {
        return or(60, 103);
    }

    static Object lambda54() {
        return heard(Screen1.Speech_Recognizer1, "lummos");
    }

    static Object lambda55() throws Throwable {
        return or(61, 102);
    }

    static Object lambda56() {
        // Apostrophes and spaces are part of the compared text, so "luma's" and "lumas" each need
        // their own leaf.
        return heard(Screen1.Speech_Recognizer1, "luma's");
    }

    static Object lambda57() throws Throwable {
        return or(62, 101);
    }

    static Object lambda58() {
        return heard(Screen1.Speech_Recognizer1, "lumo's");
    }

    static Object lambda59() throws Throwable {
        return or(63, 100);
    }

    static Object lambda60() {
        return heard(Screen1.Speech_Recognizer1, "loom us");
    }

    static Object lambda61() throws Throwable {
        return or(64, 99);
    }

    static Object lambda62() {
        return heard(Screen1.Speech_Recognizer1, "loom is");
    }

    static Object lambda63() throws Throwable {
        return or(65, 98);
    }

    static Object lambda64() {
        return heard(Screen1.Speech_Recognizer1, "looms");
    }

    static Object lambda65() throws Throwable {
        return or(66, 97);
    }

    static Object lambda66() {
        return heard(Screen1.Speech_Recognizer1, "lou moss");
    }

    static Object lambda67() throws Throwable {
        return or(67, 96);
    }

    static Object lambda68() {
        return heard(Screen1.Speech_Recognizer1, "lu moss");
    }

    static Object lambda69() throws Throwable {
        return or(68, 95);
    }

    static Object lambda70() {
        return heard(Screen1.Speech_Recognizer1, "loo moss");
    }

    static Object lambda71() throws Throwable {
        return or(69, 94);
    }

    static Object lambda72() {
        return heard(Screen1.Speech_Recognizer1, "blue moss");
    }

    static Object lambda73() throws Throwable {
        return or(70, 93);
    }

    static Object lambda74() {
        return heard(Screen1.Speech_Recognizer1, "illumos");
    }

    static Object lambda75() throws Throwable {
        return or(71, 92);
    }

    static Object lambda76() {
        return heard(Screen1.Speech_Recognizer1, "humus");
    }

    static Object lambda77() throws Throwable {
        return or(72, 91);
    }

    static Object lambda78() {
        return heard(Screen1.Speech_Recognizer1, "hummus");
    }

    static Object lambda79() throws Throwable {
        return or(73, 90);
    }

    static Object lambda80() {
        return heard(Screen1.Speech_Recognizer1, "numos");
    }

    static Object lambda81() throws Throwable {
        return or(74, 89);
    }

    static Object lambda82() {
        return heard(Screen1.Speech_Recognizer1, "llamas");
    }

    static Object lambda83() throws Throwable {
        return or(75, 88);
    }

    static Object lambda84() {
        return heard(Screen1.Speech_Recognizer1, "lumens");
    }

    static Object lambda85() throws Throwable {
        return or(76, 87);
    }

    static Object lambda86() {
        return heard(Screen1.Speech_Recognizer1, "luminous");
    }

    static Object lambda87() throws Throwable {
        return or(77, 86);
    }

    static Object lambda88() {
        return heard(Screen1.Speech_Recognizer1, "lummis");
    }

    static Object lambda89() throws Throwable {
        return or(78, 85);
    }

    static Object lambda90() {
        return heard(Screen1.Speech_Recognizer1, "lumia");
    }

    static Object lambda91() throws Throwable {
        return or(79, 84);
    }

    static Object lambda92() {
        return heard(Screen1.Speech_Recognizer1, "limbus");
    }

    static Object lambda93() throws Throwable {
        return or(80, 83);
    }

    static Object lambda94() {
        return heard(Screen1.Speech_Recognizer1, "lemus");
    }

    static Object lambda95() throws Throwable {
        return or(81, 82);
    }

    static Object lambda96() {
        // The last two leaves of a chain are reached directly through or, with no or of their own.
        return heard(Screen1.Speech_Recognizer1, "plumous");
    }

    static Object lambda97() {
        return heard(Screen1.Speech_Recognizer1, "room us");
    }

    static Object lambda98() {
        // Leaves from here compare against the second recognizer's Result, so they only have
        // meaning once Speech_Recognizer2 has produced text.
        return heard(Screen1.Speech_Recognizer2, "nox");
    }

    static Object lambda99() throws Throwable {
        return or(123, 198);
    }

    static Object lambda100() {
        return heard(Screen1.Speech_Recognizer2, "knox");
    }

    static Object lambda101() throws Throwable {
        return or(124, 197);
    }

    static Object lambda102() {
        return heard(Screen1.Speech_Recognizer2, "knocks");
    }

    static Object lambda103() throws Throwable {
        return or(125, 196);
    }

    static Object lambda104() {
        return heard(Screen1.Speech_Recognizer2, "nocks");
    }

    static Object lambda105() throws Throwable {
        return or(126, 195);
    }

    static Object lambda106() {
        return heard(Screen1.Speech_Recognizer2, "noks");
    }

    static Object lambda107() throws Throwable {
        return or(127, 194);
    }

    static Object lambda108() {
        return heard(Screen1.Speech_Recognizer2, "nocs");
    }

    static Object lambda109() throws Throwable {
        return or(128, 193);
    }

    static Object lambda110() {
        return heard(Screen1.Speech_Recognizer2, "nokes");
    }

    static Object lambda111() throws Throwable {
        return or(129, 192);
    }

    static Object lambda112() {
        return heard(Screen1.Speech_Recognizer2, "nax");
    }

    static Object lambda113() throws Throwable {
        return or(130, 191);
    }

    static Object lambda114() {
        return heard(Screen1.Speech_Recognizer2, "nix");
    }

    static Object lambda115() throws Throwable {
        return or(131, 190);
    }

    static Object lambda116() {
        return heard(Screen1.Speech_Recognizer2, "lox");
    }

    static Object lambda117() throws Throwable {
        return or(132, 189);
    }

    static Object lambda118() {
        return heard(Screen1.Speech_Recognizer2, "locks");
    }

    static Object lambda119() throws Throwable {
        return or(133, 188);
    }

    static Object lambda120() {
        return heard(Screen1.Speech_Recognizer2, "box");
    }

    static Object lambda121() throws Throwable {
        return or(134, 187);
    }

    static Object lambda122() {
        return heard(Screen1.Speech_Recognizer2, "fox");
    }

    static Object lambda123() throws Throwable {
        return or(135, 186);
    }

    static Object lambda124() {
        return heard(Screen1.Speech_Recognizer2, "rocks");
    }

    static Object lambda125() throws Throwable {
        return or(136, 185);
    }

    static Object lambda126() {
        return heard(Screen1.Speech_Recognizer2, "socks");
    }

    static Object lambda127() throws Throwable {
        return or(137, 184);
    }

    static Object lambda128() {
        return heard(Screen1.Speech_Recognizer2, "docks");
    }

    static Object lambda129() throws Throwable {
        return or(138, 183);
    }

    static Object lambda130() {
        return heard(Screen1.Speech_Recognizer2, "mocks");
    }

    static Object lambda131() throws Throwable {
        return or(139, 182);
    }

    static Object lambda132() {
        return heard(Screen1.Speech_Recognizer2, "knots");
    }

    static Object lambda133() throws Throwable {
        return or(140, 181);
    }

    static Object lambda134() {
        return heard(Screen1.Speech_Recognizer2, "nots");
    }

    static Object lambda135() throws Throwable {
        return or(141, 180);
    }

    static Object lambda136() {
        return heard(Screen1.Speech_Recognizer2, "notes");
    }

    static Object lambda137() throws Throwable {
        return or(142, 179);
    }

    static Object lambda138() {
        return heard(Screen1.Speech_Recognizer2, "nodes");
    }

    static Object lambda139() throws Throwable {
        return or(143, 178);
    }

    static Object lambda140() {
        return heard(Screen1.Speech_Recognizer2, "nose");
    }

    static Object lambda141() throws Throwable {
        return or(144, 177);
    }

    static Object lambda142() {
        return heard(Screen1.Speech_Recognizer2, "knows");
    }

    static Object lambda143() throws Throwable {
        return or(145, 176);
    }

    static Object lambda144() {
        return heard(Screen1.Speech_Recognizer2, "nos");
    }

    static Object lambda145() throws Throwable {
        return or(146, 175);
    }

    static Object lambda146() {
        return heard(Screen1.Speech_Recognizer2, "noxx");
    }

    static Object lambda147() throws Throwable {
        return or(147, 174);
    }

    static Object lambda148() {
        return heard(Screen1.Speech_Recognizer2, "naux");
    }

    static Object lambda149() throws Throwable {
        return or(148, 173);
    }

    static Object lambda150() {
        return heard(Screen1.Speech_Recognizer2, "nacks");
    }

    static Object lambda151() throws Throwable {
        return or(149, 172);
    }

    static Object lambda152() {
        return heard(Screen1.Speech_Recognizer2, "knack");
    }

    static Object lambda153() throws Throwable {
        return or(150, 171);
    }

    static Object lambda154() {
        return heard(Screen1.Speech_Recognizer2, "knacks");
    }

    static Object lambda155() throws Throwable {
        return or(151, 170);
    }

    static Object lambda156() {
        return heard(Screen1.Speech_Recognizer2, "necks");
    }

    static Object lambda157() throws Throwable {
        return or(152, 169);
    }

    static Object lambda158() {
        return heard(Screen1.Speech_Recognizer2, "nicks");
    }

    static Object lambda159() throws Throwable {
        return or(153, 168);
    }

    static Object lambda160() {
        return heard(Screen1.Speech_Recognizer2, "nooks");
    }

    static Object lambda161() throws Throwable {
        return or(154, 167);
    }

    static Object lambda162() {
        return heard(Screen1.Speech_Recognizer2, "nuts");
    }

    static Object lambda163() throws Throwable {
        return or(155, 166);
    }

    static Object lambda164() {
        return heard(Screen1.Speech_Recognizer2, "nods");
    }

    static Object lambda165() throws Throwable {
        return or(156, 165);
    }

    static Object lambda166() {
        return heard(Screen1.Speech_Recognizer2, "knobs");
    }

    static Object lambda167() throws Throwable {
        return or(157, 164);
    }

    static Object lambda168() {
        return heard(Screen1.Speech_Recognizer2, "mox");
    }

    static Object lambda169() throws Throwable {
        return or(158, 163);
    }

    static Object lambda170() {
        return heard(Screen1.Speech_Recognizer2, "noxe");
    }

    static Object lambda171() throws Throwable {
        return or(159, 162);
    }

    static Object lambda172() {
        // Whole-string matching means a repeated word needs its own entry, as here.
        return heard(Screen1.Speech_Recognizer2, "nox nox");
    }

    static Object lambda173() throws Throwable {
        return or(160, 161);
    }

    static Object lambda174() {
        return heard(Screen1.Speech_Recognizer2, "knock");
    }

    static Object lambda175() {
        return heard(Screen1.Speech_Recognizer2, "nock");
    }

    static Object lambda176() {
        // Two-word spellings on the first recognizer; because matching is whole-string, "lumos
        // maxima" never matches the one-word "lumos" leaf, so these need a chain of their own.
        return heard(Screen1.Speech_Recognizer1, "lumos maxima");
    }

    static Object lambda177() throws Throwable {
        return or(201, 272);
    }

    static Object lambda178() {
        return heard(Screen1.Speech_Recognizer1, "lumos maximum");
    }

    static Object lambda179() throws Throwable {
        return or(202, 271);
    }

    static Object lambda180() {
        return heard(Screen1.Speech_Recognizer1, "lumos maximus");
    }

    static Object lambda181() throws Throwable {
        return or(203, 270);
    }

    static Object lambda182() {
        return heard(Screen1.Speech_Recognizer1, "lumos maxim");
    }

    static Object lambda183() throws Throwable {
        return or(204, 269);
    }

    static Object lambda184() {
        return heard(Screen1.Speech_Recognizer1, "lumos max");
    }

    static Object lambda185() throws Throwable {
        return or(205, 268);
    }

    static Object lambda186() {
        return heard(Screen1.Speech_Recognizer1, "lumos maximo");
    }

    static Object lambda187() throws Throwable {
        return or(206, 267);
    }

    static Object lambda188() {
        return heard(Screen1.Speech_Recognizer1, "lumos maxi");
    }

    static Object lambda189() throws Throwable {
        return or(207, 266);
    }

    static Object lambda190() {
        return heard(Screen1.Speech_Recognizer1, "lumos maxime");
    }

    static Object lambda191() throws Throwable {
        return or(208, 265);
    }

    static Object lambda192() {
        return heard(Screen1.Speech_Recognizer1, "loomis maxima");
    }

    static Object lambda193() throws Throwable {
        return or(209, 264);
    }

    static Object lambda194() {
        return heard(Screen1.Speech_Recognizer1, "loomis maximum");
    }

    static Object lambda195() throws Throwable {
        return or(210, 263);
    }

    static Object lambda196() {
        return heard(Screen1.Speech_Recognizer1, "lumus maxima");
    }

    static Object lambda197() throws Throwable {
        return or(211, 262);
    }

    static Object lambda198() {
        return heard(Screen1.Speech_Recognizer1, "lumus maximum");
    }

    static Object lambda199() throws Throwable {
        return or(212, 261);
    }

    static Object lambda200() {
        return heard(Screen1.Speech_Recognizer1, "lumo maxima");
    }

    static Object lambda201() throws Throwable {
        return or(213, 260);
    }

    static Object lambda202() {
        return heard(Screen1.Speech_Recognizer1, "lumos mixima");
    }

    static Object lambda203() throws Throwable {
        return or(214, 259);
    }

    static Object lambda204() {
        return heard(Screen1.Speech_Recognizer1, "lumos maksima");
    }

    static Object lambda205() throws Throwable {
        return or(215, 258);
    }

    static Object lambda206() {
        return heard(Screen1.Speech_Recognizer1, "lumos maximal");
    }

    static Object lambda207() throws Throwable {
        return or(216, 257);
    }

    static Object lambda208() {
        return heard(Screen1.Speech_Recognizer1, "lumos macsima");
    }

    static Object lambda209() throws Throwable {
        return or(217, 256);
    }

    static Object lambda210() {
        return heard(Screen1.Speech_Recognizer1, "lumos maxxima");
    }

    static Object lambda211() throws Throwable {
        return or(218, 255);
    }

    static Object lambda212() {
        return heard(Screen1.Speech_Recognizer1, "luminous maxima");
    }

    static Object lambda213() throws Throwable {
        return or(219, 254);
    }

    static Object lambda214() {
        return heard(Screen1.Speech_Recognizer1, "lou moss maxima");
    }

    static Object lambda215() throws Throwable {
        return or(220, 253);
    }

    static Object lambda216() {
        return heard(Screen1.Speech_Recognizer1, "blue moss maxima");
    }

    static Object lambda217() throws Throwable {
        return or(221, 252);
    }

    static Object lambda218() {
        // Spacing differences count, so split forms like this are separate leaves.
        return heard(Screen1.Speech_Recognizer1, "lumos max ima");
    }

    static Object lambda219() throws Throwable {
        return or(222, 251);
    }

    static Object lambda220() {
        return heard(Screen1.Speech_Recognizer1, "lomas maxima");
    }

    static Object lambda221() throws Throwable {
        return or(223, 250);
    }

    static Object lambda222() {
        return heard(Screen1.Speech_Recognizer1, "llamas maxima");
    }

    static Object lambda223() throws Throwable {
        return or(224, 249);
    }

    static Object lambda224() {
        return heard(Screen1.Speech_Recognizer1, "lumens maxima");
    }

    static Object lambda225() throws Throwable {
        return or(225, 248);
    }

    static Object lambda226() {
        return heard(Screen1.Speech_Recognizer1, "limos maxima");
    }

    static Object lambda227() throws Throwable {
        return or(226, 247);
    }

    static Object lambda228() {
        return heard(Screen1.Speech_Recognizer1, "lummos maxima");
    }

    static Object lambda229() throws Throwable {
        return or(227, 246);
    }

    static Object lambda230() {
        return heard(Screen1.Speech_Recognizer1, "lumoss maxima");
    }

    static Object lambda231() throws Throwable {
        return or(228, 245);
    }

    static Object lambda232() {
        return heard(Screen1.Speech_Recognizer1, "lumos maximaa");
    }

    static Object lambda233() throws Throwable {
        return or(229, 244);
    }

    static Object lambda234() {
        return heard(Screen1.Speech_Recognizer1, "lumos macs ima");
    }

    static Object lambda235() throws Throwable {
        return or(230, 243);
    }

    static Object lambda236() {
        return heard(Screen1.Speech_Recognizer1, "humus maxima");
    }

    static Object lambda237() throws Throwable {
        return or(231, 242);
    }

    static Object lambda238() {
        return heard(Screen1.Speech_Recognizer1, "lumas maxima");
    }

    static Object lambda239() throws Throwable {
        return or(232, 241);
    }

    static Object lambda240() {
        return heard(Screen1.Speech_Recognizer1, "lumis maxima");
    }

    static Object lambda241() throws Throwable {
        return or(233, 240);
    }

    static Object lambda242() {
        return heard(Screen1.Speech_Recognizer1, "lemos maxima");
    }

    static Object lambda243() throws Throwable {
        return or(234, 239);
    }

    static Object lambda244() {
        return heard(Screen1.Speech_Recognizer1, "loomos maxima");
    }

    static Object lambda245() throws Throwable {
        return or(235, 238);
    }

    static Object lambda246() {
        return heard(Screen1.Speech_Recognizer1, "lumos maximums");
    }

    static Object lambda247() throws Throwable {
        return or(236, 237);
    }

    static Object lambda248() {
        return heard(Screen1.Speech_Recognizer1, "lumos maximise");
    }

    static Object lambda249() {
        return heard(Screen1.Speech_Recognizer1, "lumos maxim a");
    }

    static Object lambda250() {
        // Sets US English as the language tag for this recognizer; lambda251 sets the second
        // recognizer the same way.
        Screen1.Speech_Recognizer1.Language("en-US");
        return Values.empty;
    }

    static Object lambda251() {
        Screen1.Speech_Recognizer2.Language("en-US");
        return Values.empty;
    }

    /**
     * Case-insensitive whole-string comparison with the recognizer's last Result; returning
     * Boolean.TRUE or Boolean.FALSE keeps the result usable by the #f identity tests in or and the
     * handlers.
     */
    static Object heard(SpeechRecognizer recognizer, String word) {
        return recognizer.Result().equalsIgnoreCase(word) ? Boolean.TRUE : Boolean.FALSE;
    }

    /** App Inventor's delayed or: the lambda at selector first, else the one at selector second. */
    static Object or(int first, int second) throws Throwable {
        // Builds a fresh ModuleMethod for each step and applies it with no arguments; nested
        // chains recurse, adding one or call to the stack for each link.
        Object value = new ModuleMethod(frame, first, null).apply0();
        // Any value other than Boolean.FALSE is returned as it is, so the second selector runs
        // only after a #f. Example: if the first returns TRUE, the result is TRUE and the second
        // is never applied.
        return value != Boolean.FALSE ? value : new ModuleMethod(frame, second, null).apply0();
    }

    /** The value of a global variable of the running screen. */
    static Object global(String name) {
        // A HashMap lookup: an unbound name gives null, and callers that cast it to String then
        // pass null on.
        return Screen1.global$Mnvar$Mnenvironment.get(Symbol.valueOf(name));
    }

    /** Calls a procedure of the running screen. */
    static Object call(String procedure) throws Throwable {
        // Only names bound to a ModuleMethod work here, which means the p$ procedures; a g$ name
        // holding a string or boolean fails the cast with ClassCastException.
        return ((ModuleMethod) global(procedure)).apply0();
    }
}

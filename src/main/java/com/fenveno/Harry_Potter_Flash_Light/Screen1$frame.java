/*
 * Routes Kawa procedure calls to the code of Screen1 by selector number. For each argument count
 * there is a matchN method and an applyN method. The matchN method checks the arguments, stores
 * them in the CallContext and returns 0 or a negative code. The applyN method switches on the same
 * selector and calls either a static Screen1.lambdaN or an instance method on $main. Selectors not
 * listed for an arity are handed to ModuleBody. The two switches for one arity have to name the
 * same selectors, and any instance target needs $main assigned before it runs.
 */
package com.fenveno.Harry_Potter_Flash_Light;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extending ModuleBody lets each ModuleMethod made for Screen1 call back into the match and apply
 * overrides here, passing its selector. Apart from $main this class keeps no state, so the
 * behaviour behind every selector lives in Screen1 itself and this class only decides which member
 * to reach and with which casts.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 that receives every call routed to an instance method: $define, the event
     * handlers such as Screen1$Initialize and the Button clicks, and the environment, event and
     * component helpers reached through apply1, apply2 and apply4. The field has no initializer,
     * so it holds null until something assigns it. Any of those selectors applied before then
     * throws a NullPointerException. Calls to the static Screen1.lambdaN methods never read it, so
     * those selectors work either way.
     */
    Screen1 $main;

    /**
     * Accepts a call made with no arguments when the selector names a zero-argument procedure of
     * this module: 18 to 120, 122 to 273, 275 and 276. Each accepted branch performs the same two
     * stores and returns 0, so the branches differ only in the number they test, and the groupings
     * noted below matter only for finding a selector. Anything else, including the selectors that
     * take one, two or four arguments, is passed to ModuleBody's own match0, which decides how
     * such a call is answered.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The same number picks the case in apply0. Adding a zero-argument procedure therefore
        // means adding its selector both to this chain and to that switch. Adding it to only one
        // of them leaves the call either unmatched here, or matched here but then handed on to
        // super.apply0 when it runs.
        int selector = moduleMethod.selector;
        // 18 is the lowest zero-argument selector. The numbers below it that this class uses
        // belong to match1, match2 and match4, so a call with no arguments that carries one of
        // them falls through the whole chain to the ModuleBody fallback at its end.
        if (selector == 18) {
            // Saving the ModuleMethod as proc lets the runtime finish the call from the
            // CallContext alone once this method has returned 0.
            callContext.proc = moduleMethod;
            // pc records how many argument values were saved: 0 here, and 1, 2 and 4 in match1,
            // match2 and match4, which store exactly that many values before returning.
            callContext.pc = 0;
            // 0 means the call matched. The other match methods return negative codes for
            // arguments of the wrong type. With no arguments there is nothing to reject, so in
            // this method only the ModuleBody fallback can produce anything other than 0.
            return 0;
        } else if (selector == 19) {
            // 19 is the selector for $main.$define(). apply0 answers it with Values.empty, so the
            // caller gets no value back, and it fails if $main is still null.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 20) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 21) {
            // 21 and 22 are the form's own handlers, $main.Screen1$Initialize() and
            // $main.Screen1$BackPressed(); apply0 returns whatever they return.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 22) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 23) {
            // 23 to 28 are the static procedures lambda4 to lambda9, one lambda number per
            // selector in step, so none of them needs $main.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 24) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 25) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 26) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 27) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 28) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 29) {
            // 29 is Button1$Click on $main. The other two button click handlers follow at 34 and
            // 37, with static lambdas between them.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 30) {
            // 30 to 33 reach lambda10 to lambda13, again in step with the selector.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 31) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 32) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 33) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 34) {
            // 34 runs $main.Button2$Click(); 35 and 36 after it are lambda14 and lambda15.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 35) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 36) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 37) {
            // 37 runs $main.Button3$Click(), followed by lambda16 to lambda19 at selectors 38 to
            // 41.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 38) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 39) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 40) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 41) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 42) {
            // 42 runs $main.AdMob_Banner1$AdLoaded(). It is the last zero-argument selector that
            // reads $main; every zero-argument selector from 43 on calls a static lambda.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 43) {
            // 43 reaches lambda20. From here to 120 the lambda numbers are shuffled in blocks that
            // apply0 spells out. Taken together, 43 to 120 reach each of lambda20 to lambda97
            // exactly once.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 44) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 45) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 46) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 47) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 48) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 49) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 50) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 51) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 52) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 53) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 54) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 55) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 56) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 57) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 58) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 59) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 60) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 61) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 62) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 63) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 64) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 65) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 66) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 67) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 68) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 69) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 70) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 71) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 72) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 73) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 74) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 75) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 76) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 77) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 78) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 79) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 80) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 81) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 82) {
            // 82 is the turning point of its block. Selectors before it reach even-numbered
            // lambdas, those after it odd-numbered ones.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 83) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 84) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 85) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 86) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 87) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 88) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 89) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 90) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 91) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 92) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 93) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 94) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 95) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 96) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 97) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 98) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 99) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 100) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 101) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 102) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 103) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 104) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 105) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 106) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 107) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 108) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 109) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 110) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 111) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 112) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 113) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 114) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 115) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 116) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 117) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 118) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 119) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 120) {
            // 120 closes the first run of plain lambdas. 121 is not tested here because it is the
            // two-argument Speech_Recognizer1$AfterGettingText handler, matched in match2; a
            // zero-argument call with 121 ends at the fallback.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 122) {
            // 122 opens the second block of 78 selectors, 122 to 199, which together reach
            // lambda98 to lambda175.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 123) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 124) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 125) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 126) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 127) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 128) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 129) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 130) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 131) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 132) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 133) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 134) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 135) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 136) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 137) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 138) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 139) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 140) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 141) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 142) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 143) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 144) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 145) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 146) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 147) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 148) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 149) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 150) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 151) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 152) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 153) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 154) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 155) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 156) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 157) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 158) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 159) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 160) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 161) {
            // 161 sits in the middle of that block and reaches lambda175, the highest lambda
            // number in it.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 162) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 163) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 164) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 165) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 166) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 167) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 168) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 169) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 170) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 171) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 172) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 173) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 174) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 175) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 176) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 177) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 178) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 179) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 180) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 181) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 182) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 183) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 184) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 185) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 186) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 187) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 188) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 189) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 190) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 191) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 192) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 193) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 194) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 195) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 196) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 197) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 198) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 199) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 200) {
            // 200 opens the third block: 74 selectors, 200 to 273, reaching lambda176 to
            // lambda249.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 201) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 202) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 203) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 204) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 205) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 206) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 207) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 208) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 209) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 210) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 211) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 212) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 213) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 214) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 215) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 216) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 217) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 218) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 219) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 220) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 221) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 222) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 223) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 224) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 225) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 226) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 227) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 228) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 229) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 230) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 231) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 232) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 233) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 234) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 235) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 236) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 237) {
            // 237 reaches lambda249, the highest number of the third block; from 238 the numbers
            // count down again.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 238) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 239) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 240) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 241) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 242) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 243) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 244) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 245) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 246) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 247) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 248) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 249) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 250) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 251) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 252) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 253) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 254) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 255) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 256) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 257) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 258) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 259) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 260) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 261) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 262) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 263) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 264) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 265) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 266) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 267) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 268) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 269) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 270) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 271) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 272) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 273) {
            // 273 is the last selector of the third block. 274 after it is the Speech_Recognizer2
            // two-argument handler, matched in match2 and skipped here in the same way as 121.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 275) {
            // 275 and 276 reach lambda250 and lambda251, the two highest lambda numbers apply0
            // calls.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector != 276) {
            return super.match0(moduleMethod, callContext);
        } else {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
    }

    /**
     * Runs the zero-argument procedure picked by the selector and returns its result unchanged.
     * Lambda numbers cannot be derived from the selector with one offset. Up to 43 they follow a
     * mixed order around the instance handlers. Beyond that they come in blocks that count up by
     * two and then back down by two, so a selector has to be looked up in this switch rather than
     * computed. Each case here needs a matching branch in match0, or the call never gets this far.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                // Static calls like this one do not use $main, so they work even before $main has
                // been assigned.
                return Screen1.lambda2();
            case 19:
                // $define is called for its side effects only. Values.empty, Kawa's empty result,
                // is returned in its place so the caller receives no value.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen1.lambda3();
            case 21:
                // The event handlers at 21, 22, 29, 34, 37 and 42 run on $main and return their
                // own result to the caller unchanged.
                return this.$main.Screen1$Initialize();
            case 22:
                return this.$main.Screen1$BackPressed();
            case 23:
                return Screen1.lambda4();
            case 24:
                return Screen1.lambda5();
            case 25:
                return Screen1.lambda6();
            case 26:
                return Screen1.lambda7();
            case 27:
                return Screen1.lambda8();
            case 28:
                return Screen1.lambda9();
            case 29:
                return this.$main.Button1$Click();
            case 30:
                return Screen1.lambda10();
            case 31:
                return Screen1.lambda11();
            case 32:
                return Screen1.lambda12();
            case 33:
                return Screen1.lambda13();
            case 34:
                return this.$main.Button2$Click();
            case 35:
                return Screen1.lambda14();
            case 36:
                return Screen1.lambda15();
            case 37:
                return this.$main.Button3$Click();
            case 38:
                return Screen1.lambda16();
            case 39:
                return Screen1.lambda17();
            case 40:
                return Screen1.lambda18();
            case 41:
                return Screen1.lambda19();
            case 42:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 43:
                return Screen1.lambda20();
            // From 44 to 81 the lambda number is 2 × selector − 66: 44 gives lambda22, 60 gives
            // lambda54 and 81 gives lambda96.
            case 44:
                return Screen1.lambda22();
            case 45:
                return Screen1.lambda24();
            case 46:
                return Screen1.lambda26();
            case 47:
                return Screen1.lambda28();
            case 48:
                return Screen1.lambda30();
            case 49:
                return Screen1.lambda32();
            case 50:
                return Screen1.lambda34();
            case 51:
                return Screen1.lambda36();
            case 52:
                return Screen1.lambda38();
            case 53:
                return Screen1.lambda40();
            case 54:
                return Screen1.lambda42();
            case 55:
                return Screen1.lambda44();
            case 56:
                return Screen1.lambda46();
            case 57:
                return Screen1.lambda48();
            case 58:
                return Screen1.lambda50();
            case 59:
                return Screen1.lambda52();
            case 60:
                return Screen1.lambda54();
            case 61:
                return Screen1.lambda56();
            case 62:
                return Screen1.lambda58();
            case 63:
                return Screen1.lambda60();
            case 64:
                return Screen1.lambda62();
            case 65:
                return Screen1.lambda64();
            case 66:
                return Screen1.lambda66();
            case 67:
                return Screen1.lambda68();
            case 68:
                return Screen1.lambda70();
            case 69:
                return Screen1.lambda72();
            case 70:
                return Screen1.lambda74();
            case 71:
                return Screen1.lambda76();
            case 72:
                return Screen1.lambda78();
            case 73:
                return Screen1.lambda80();
            case 74:
                return Screen1.lambda82();
            case 75:
                return Screen1.lambda84();
            case 76:
                return Screen1.lambda86();
            case 77:
                return Screen1.lambda88();
            case 78:
                return Screen1.lambda90();
            case 79:
                return Screen1.lambda92();
            case 80:
                return Screen1.lambda94();
            case 81:
                return Screen1.lambda96();
            // 82 gives lambda97, the single odd number between the even run that ends at 96 and
            // the odd run that follows.
            case 82:
                return Screen1.lambda97();
            // From 83 to 120 the lambda number is 261 − 2 × selector: 83 gives lambda95, 100 gives
            // lambda61 and 120 gives lambda21.
            case 83:
                return Screen1.lambda95();
            case 84:
                return Screen1.lambda93();
            case 85:
                return Screen1.lambda91();
            case 86:
                return Screen1.lambda89();
            case 87:
                return Screen1.lambda87();
            case 88:
                return Screen1.lambda85();
            case 89:
                return Screen1.lambda83();
            case 90:
                return Screen1.lambda81();
            case 91:
                return Screen1.lambda79();
            case 92:
                return Screen1.lambda77();
            case 93:
                return Screen1.lambda75();
            case 94:
                return Screen1.lambda73();
            case 95:
                return Screen1.lambda71();
            case 96:
                return Screen1.lambda69();
            case 97:
                return Screen1.lambda67();
            case 98:
                return Screen1.lambda65();
            case 99:
                return Screen1.lambda63();
            case 100:
                return Screen1.lambda61();
            case 101:
                return Screen1.lambda59();
            case 102:
                return Screen1.lambda57();
            case 103:
                return Screen1.lambda55();
            case 104:
                return Screen1.lambda53();
            case 105:
                return Screen1.lambda51();
            case 106:
                return Screen1.lambda49();
            case 107:
                return Screen1.lambda47();
            case 108:
                return Screen1.lambda45();
            case 109:
                return Screen1.lambda43();
            case 110:
                return Screen1.lambda41();
            case 111:
                return Screen1.lambda39();
            case 112:
                return Screen1.lambda37();
            case 113:
                return Screen1.lambda35();
            case 114:
                return Screen1.lambda33();
            case 115:
                return Screen1.lambda31();
            case 116:
                return Screen1.lambda29();
            case 117:
                return Screen1.lambda27();
            case 118:
                return Screen1.lambda25();
            case 119:
                return Screen1.lambda23();
            // With lambda20 at selector 43, the cases from 43 to 120 reach every number from
            // lambda20 to lambda97 once: 20, the evens 22 to 96, then 97, then the odds 95 down to
            // 21.
            case 120:
                return Screen1.lambda21();
            // From 122 to 160 the lambda number is 2 × selector − 146: 122 gives lambda98, 140
            // gives lambda134 and 160 gives lambda174.
            case 122:
                return Screen1.lambda98();
            case 123:
                return Screen1.lambda100();
            case 124:
                return Screen1.lambda102();
            case 125:
                return Screen1.lambda104();
            case 126:
                return Screen1.lambda106();
            case 127:
                return Screen1.lambda108();
            case 128:
                return Screen1.lambda110();
            case 129:
                return Screen1.lambda112();
            case 130:
                return Screen1.lambda114();
            case 131:
                return Screen1.lambda116();
            case 132:
                return Screen1.lambda118();
            case 133:
                return Screen1.lambda120();
            case 134:
                return Screen1.lambda122();
            case 135:
                return Screen1.lambda124();
            case 136:
                return Screen1.lambda126();
            case 137:
                return Screen1.lambda128();
            case 138:
                return Screen1.lambda130();
            case 139:
                return Screen1.lambda132();
            case 140:
                return Screen1.lambda134();
            case 141:
                return Screen1.lambda136();
            case 142:
                return Screen1.lambda138();
            case 143:
                return Screen1.lambda140();
            case 144:
                return Screen1.lambda142();
            case 145:
                return Screen1.lambda144();
            case 146:
                return Screen1.lambda146();
            case 147:
                return Screen1.lambda148();
            case 148:
                return Screen1.lambda150();
            case 149:
                return Screen1.lambda152();
            case 150:
                return Screen1.lambda154();
            case 151:
                return Screen1.lambda156();
            case 152:
                return Screen1.lambda158();
            case 153:
                return Screen1.lambda160();
            case 154:
                return Screen1.lambda162();
            case 155:
                return Screen1.lambda164();
            case 156:
                return Screen1.lambda166();
            case 157:
                return Screen1.lambda168();
            case 158:
                return Screen1.lambda170();
            case 159:
                return Screen1.lambda172();
            case 160:
                return Screen1.lambda174();
            // 161 gives lambda175, the odd number at the top of this block.
            case 161:
                return Screen1.lambda175();
            // From 162 to 199 the lambda number is 497 − 2 × selector: 162 gives lambda173, 180
            // gives lambda137 and 199 gives lambda99.
            case 162:
                return Screen1.lambda173();
            case 163:
                return Screen1.lambda171();
            case 164:
                return Screen1.lambda169();
            case 165:
                return Screen1.lambda167();
            case 166:
                return Screen1.lambda165();
            case 167:
                return Screen1.lambda163();
            case 168:
                return Screen1.lambda161();
            case 169:
                return Screen1.lambda159();
            case 170:
                return Screen1.lambda157();
            case 171:
                return Screen1.lambda155();
            case 172:
                return Screen1.lambda153();
            case 173:
                return Screen1.lambda151();
            case 174:
                return Screen1.lambda149();
            case 175:
                return Screen1.lambda147();
            case 176:
                return Screen1.lambda145();
            case 177:
                return Screen1.lambda143();
            case 178:
                return Screen1.lambda141();
            case 179:
                return Screen1.lambda139();
            case 180:
                return Screen1.lambda137();
            case 181:
                return Screen1.lambda135();
            case 182:
                return Screen1.lambda133();
            case 183:
                return Screen1.lambda131();
            case 184:
                return Screen1.lambda129();
            case 185:
                return Screen1.lambda127();
            case 186:
                return Screen1.lambda125();
            case 187:
                return Screen1.lambda123();
            case 188:
                return Screen1.lambda121();
            case 189:
                return Screen1.lambda119();
            case 190:
                return Screen1.lambda117();
            case 191:
                return Screen1.lambda115();
            case 192:
                return Screen1.lambda113();
            case 193:
                return Screen1.lambda111();
            case 194:
                return Screen1.lambda109();
            case 195:
                return Screen1.lambda107();
            case 196:
                return Screen1.lambda105();
            case 197:
                return Screen1.lambda103();
            case 198:
                return Screen1.lambda101();
            // With this case, selectors 122 to 199 together reach lambda98 to lambda175, each of
            // them once.
            case 199:
                return Screen1.lambda99();
            // From 200 to 236 the lambda number is 2 × selector − 224: 200 gives lambda176, 220
            // gives lambda216 and 236 gives lambda248.
            case 200:
                return Screen1.lambda176();
            case 201:
                return Screen1.lambda178();
            case 202:
                return Screen1.lambda180();
            case 203:
                return Screen1.lambda182();
            case 204:
                return Screen1.lambda184();
            case 205:
                return Screen1.lambda186();
            case 206:
                return Screen1.lambda188();
            case 207:
                return Screen1.lambda190();
            case 208:
                return Screen1.lambda192();
            case 209:
                return Screen1.lambda194();
            case 210:
                return Screen1.lambda196();
            case 211:
                return Screen1.lambda198();
            case 212:
                return Screen1.lambda200();
            case 213:
                return Screen1.lambda202();
            case 214:
                return Screen1.lambda204();
            case 215:
                return Screen1.lambda206();
            case 216:
                return Screen1.lambda208();
            case 217:
                return Screen1.lambda210();
            case 218:
                return Screen1.lambda212();
            case 219:
                return Screen1.lambda214();
            case 220:
                return Screen1.lambda216();
            case 221:
                return Screen1.lambda218();
            case 222:
                return Screen1.lambda220();
            case 223:
                return Screen1.lambda222();
            case 224:
                return Screen1.lambda224();
            case 225:
                return Screen1.lambda226();
            case 226:
                return Screen1.lambda228();
            case 227:
                return Screen1.lambda230();
            case 228:
                return Screen1.lambda232();
            case 229:
                return Screen1.lambda234();
            case 230:
                return Screen1.lambda236();
            case 231:
                return Screen1.lambda238();
            case 232:
                return Screen1.lambda240();
            case 233:
                return Screen1.lambda242();
            case 234:
                return Screen1.lambda244();
            case 235:
                return Screen1.lambda246();
            case 236:
                return Screen1.lambda248();
            // 237 gives lambda249, the top of this block.
            case 237:
                return Screen1.lambda249();
            // From 238 to 273 the lambda number is 723 − 2 × selector: 238 gives lambda247, 250
            // gives lambda223 and 273 gives lambda177. Selectors 200 to 273 thus reach lambda176
            // to lambda249.
            case 238:
                return Screen1.lambda247();
            case 239:
                return Screen1.lambda245();
            case 240:
                return Screen1.lambda243();
            case 241:
                return Screen1.lambda241();
            case 242:
                return Screen1.lambda239();
            case 243:
                return Screen1.lambda237();
            case 244:
                return Screen1.lambda235();
            case 245:
                return Screen1.lambda233();
            case 246:
                return Screen1.lambda231();
            case 247:
                return Screen1.lambda229();
            case 248:
                return Screen1.lambda227();
            case 249:
                return Screen1.lambda225();
            case 250:
                return Screen1.lambda223();
            case 251:
                return Screen1.lambda221();
            case 252:
                return Screen1.lambda219();
            case 253:
                return Screen1.lambda217();
            case 254:
                return Screen1.lambda215();
            case 255:
                return Screen1.lambda213();
            case 256:
                return Screen1.lambda211();
            case 257:
                return Screen1.lambda209();
            case 258:
                return Screen1.lambda207();
            case 259:
                return Screen1.lambda205();
            case 260:
                return Screen1.lambda203();
            case 261:
                return Screen1.lambda201();
            case 262:
                return Screen1.lambda199();
            case 263:
                return Screen1.lambda197();
            case 264:
                return Screen1.lambda195();
            case 265:
                return Screen1.lambda193();
            case 266:
                return Screen1.lambda191();
            case 267:
                return Screen1.lambda189();
            case 268:
                return Screen1.lambda187();
            case 269:
                return Screen1.lambda185();
            case 270:
                return Screen1.lambda183();
            case 271:
                return Screen1.lambda181();
            case 272:
                return Screen1.lambda179();
            case 273:
                return Screen1.lambda177();
            // 275 and 276 sit a fixed 25 above their lambda numbers, giving lambda250 and
            // lambda251.
            case 275:
                return Screen1.lambda250();
            case 276:
                return Screen1.lambda251();
            // Selectors used only with arguments, and any number this class does not know, are
            // left to ModuleBody.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts two-argument calls for selectors 4, 5, 8, 9, 11, 17, 121 and 274, saving the values
     * in value1 and value2 with pc set to 2. Only 4, 5 and 8 test anything: their first argument
     * has to be a Symbol, and a failure returns a negative code before either value is stored. The
     * other five accept any pair, nulls included, and leave any later failure to the method they
     * reach.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                // instanceof is false for null, so a null first argument is turned away here just
                // as a value of another type is.
                if (!(arg1 instanceof Symbol)) {
                    // This code stands for a mismatch at the first argument. match4 returns the
                    // next higher codes, -786430 to -786428, for positions two to four.
                    return -786431;
                }
                callContext.value1 = arg1;
                // The values are saved untouched; apply2 repeats the Symbol cast on the first one
                // when the call is run.
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                // pc 2 lets the runtime complete the pending call through apply2 with the two
                // saved values.
                callContext.pc = 2;
                return 0;
            case 5:
                // Selector 5 is also accepted by match1, so lookup-in-form-environment may be
                // called with one argument or with two. apply1 and apply2 then call different
                // overloads of lookupInFormEnvironment.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                // 8 reaches addToGlobalVarEnvironment with the Symbol tested here as its first
                // argument.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                // 9, 11 and 17 reach addToEvents, addToGlobalVars and lookupHandler, which apply2
                // calls with plain Objects, so there is nothing to check before storing.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 121:
                // 121 and 274 are the AfterGettingText handlers of Speech_Recognizer1 and
                // Speech_Recognizer2; their two values go to $main unchecked.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 274:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Any other selector called with two arguments, the zero-argument ones included,
                // goes to ModuleBody.
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Runs the two-argument call that match2 accepted. Where a Symbol is required the cast is
     * repeated, and a ClassCastException is turned into a WrongType carrying the procedure's
     * hyphenated name, the argument position and the value. A direct call that never went through
     * match2 therefore still reports a Kawa type error rather than a bare Java exception. Void
     * helpers answer Values.empty; the rest return their result unchanged.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    // Casting null never throws, so a null arg1 would pass here. It is match2's
                    // instanceof test that rejects null.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // The name given to WrongType is the hyphenated procedure name, not the Java
                    // method name, and 1 is the argument position.
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // addToFormEnvironment is called for its effect; Values.empty stands in for a
                // result.
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The lookup result is returned as is. With a single argument, apply1 calls the
                // overload that takes no second value.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                // Same pattern as case 4, but the pair goes to addToGlobalVarEnvironment.
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 9:
                // addToEvents takes both values as plain Objects, so no cast is needed, and any
                // type, null included, is passed on.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                // addToGlobalVars likewise receives both values unchecked; only the Symbol-based
                // variant at selector 8 casts.
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // Whatever lookupHandler returns is handed straight back to the caller.
                return this.$main.lookupHandler(arg1, arg2);
            case 121:
                // The Speech_Recognizer1 handler's result is passed back unchanged; 274 below does
                // the same for Speech_Recognizer2.
                return this.$main.Speech_Recognizer1$AfterGettingText(arg1, arg2);
            case 274:
                return this.$main.Speech_Recognizer2$AfterGettingText(arg1, arg2);
            default:
                // Selectors this method does not know go to ModuleBody's apply2.
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Accepts one-argument calls for selectors 1, 2, 3, 5, 7, 12, 13 and 14, saving the value in
     * value1 with pc set to 1. Selectors 2 and 14 require a Screen1, and 5 and 7 require a Symbol.
     * A failure returns the first-position code with nothing stored. Selectors 1, 3, 12 and 13
     * accept any value, null included.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                // 1 is getSimpleName, which apply1 calls with a plain Object.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                // pc 1 lets the runtime complete the call through apply1 with value1.
                callContext.pc = 1;
                return 0;
            // Selector 2 reaches onCreate through apply1. A value that fails the test below
            // returns the first-position code and leaves value1 as it was.
            case 2:
                if (!(arg1 instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                // 3 is androidLogForm and takes any value.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                // 5 here is the one-argument form of lookup-in-form-environment; the two-argument
                // form is handled in match2.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                // 7 is is-bound-in-form-environment, which needs a Symbol; apply1 turns its
                // boolean answer into a Kawa boolean.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                // 12 and 13 pass their value unchecked to addToFormDoAfterCreation and sendError.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                // 14 reaches processException and, like 2, requires a Screen1 here.
                if (!(arg1 instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Other selectors called with one argument are left to ModuleBody.
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Runs the one-argument call that match1 accepted. Selectors 2, 5 and 7 cast the value to the
     * type their Java method needs and turn a ClassCastException into a WrongType at position 1.
     * The other selectors hand the value on as an Object. Methods called only for their effect are
     * answered with Values.empty, while getSimpleName and lookupInFormEnvironment return their
     * result.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // getSimpleName's result is returned directly.
                return this.$main.getSimpleName(arg1);
            case 2: {
                Bundle bundle;
                try {
                    // onCreate needs an android.os.Bundle. A null value casts without error and
                    // reaches onCreate as null.
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    // The name onCreate and position 1 go into the WrongType, so the error shows
                    // which call and which argument failed.
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                // Values.empty is given back once onCreate has run.
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                // androidLogForm is called for its effect and gets Values.empty as the Kawa
                // result.
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The one-argument overload is called here; with two arguments, apply2 passes the
                // second value along as well.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean is mapped to Boolean.TRUE or Boolean.FALSE, the objects
                // Kawa uses for #t and #f.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                // 12, 13 and 14 all return Values.empty after their call; each passes the value on
                // as it arrived, without a cast.
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                // Selectors not handled above are left to ModuleBody's apply1.
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Accepts four-argument calls for selectors 10, 15 and 16. Selector 10 stores its values
     * unchecked. Selector 15 needs a Screen1, a Component and two Strings, and 16 the same first
     * three with the fourth unchecked. The checks run in order, and each stores its value before
     * the next is tested. On a failure the CallContext may therefore hold some of the values, and
     * only the negative return code tells the caller which position failed.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                // 10 is addToComponents; its four values are saved as given, nulls included.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                // pc 4 lets the runtime complete the call through apply4 with value1 to value4.
                callContext.pc = 4;
                return 0;
            case 15:
                // For example, a String as arg1 returns -786431 and stores nothing. A Screen1 as
                // arg1 with a String as arg2 stores value1 and then returns -786430.
                if (!(arg1 instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    // One above the first-position code, marking position two.
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    // -786429 marks position three and -786428 below marks position four, each one
                    // higher than the last.
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // 16 checks its first three values as 15 does but stores arg4 without a test. apply4
            // later casts it to Object[] and reports a failure there as WrongType at position 4.
            case 16:
                if (!(arg1 instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Other four-argument selectors are left to ModuleBody.
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Runs the four-argument call that match4 accepted. Selector 10 passes its values straight to
     * addToComponents. Selectors 15 and 16 cast each value to the matching parameter type of
     * dispatchEvent or dispatchGenericEvent before the call is made, turning a failed cast into a
     * WrongType that names the method and the position. dispatchEvent's boolean comes back as a
     * Kawa boolean; the other two calls answer Values.empty.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                // addToComponents gets all four values as Objects, and Values.empty is returned
                // once it has run.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15: {
                Component component;
                try {
                    // The casts run one at a time, so the first value that fails stops the call
                    // and no later value is examined.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    // Position 1 and the name dispatchEvent go into the error, which separates it
                    // from the same positions reported for dispatchGenericEvent.
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    // The positions 1 to 4 given to WrongType follow the order of arg1 to arg4, so
                    // the reported position identifies which value failed the cast.
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    // eventName goes to dispatchEvent as its third parameter, after the component
                    // and the component name.
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // Any value that is not a Java Object[] fails this cast; a null passes and
                    // reaches dispatchEvent as a null array.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean from dispatchEvent becomes Boolean.TRUE or Boolean.FALSE so Kawa
                // code can test it.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Component component;
                try {
                    // dispatchGenericEvent takes the component, the event name, a flag and the
                    // argument array. The flag is built from arg3 without a cast, so arg3 can
                    // never cause a WrongType here.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    // Here the event name is the second argument, whereas dispatchEvent takes it
                    // third, after a component name.
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Any value other than #f counts as true
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    // No WrongType for position 3 can come from this case, since arg3 is read only
                    // as a flag.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // Whatever dispatchGenericEvent does, this case answers Values.empty.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                // Other four-argument selectors are left to ModuleBody's apply4.
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}

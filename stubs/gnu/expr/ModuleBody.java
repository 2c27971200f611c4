// Stand-in for Kawa's gnu.expr.ModuleBody: only what Profile$frame overrides and ModuleMethod calls.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A compiled module whose procedures are routed by selector. A subclass overrides matchN and
 * applyN for the selectors it defines; these defaults answer every other selector.
 */
public abstract class ModuleBody {
    /** The no-match answer for a selector this module does not define under that argument count. */
    static final int NO_MATCH = -1;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw new UnsupportedOperationException("no procedure " + method.selector + " of no arguments");
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw new UnsupportedOperationException("no procedure " + method.selector + " of one argument");
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw new UnsupportedOperationException("no procedure " + method.selector + " of two arguments");
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw new UnsupportedOperationException("no procedure " + method.selector + " of four arguments");
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    /** Resumes a matched call: pc is its argument count, and the values wait in the context. */
    public Object apply(CallContext ctx) throws Throwable {
        switch (ctx.pc) {
            case 0:
                return apply0(ctx.proc);
            case 1:
                return apply1(ctx.proc, ctx.value1);
            case 2:
                return apply2(ctx.proc, ctx.value1, ctx.value2);
            default:
                return apply4(ctx.proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }
}

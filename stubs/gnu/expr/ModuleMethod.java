// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a ModuleBody, known by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * A call first asks the module's matchN whether the arguments fit; a non-zero answer names the
 * failing argument in its low 16 bits. On a match the module resumes the call through applyN.
 */
public class ModuleMethod {
    public final int selector;
    final ModuleBody module;
    final Object name;
    /** Kawa's argument count: the minimum, with the maximum shifted left by 12. */
    final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public Object apply0() throws Throwable {
        CallContext ctx = new CallContext();
        return resume(module.match0(this, ctx), ctx);
    }

    public Object apply1(Object arg1) throws Throwable {
        CallContext ctx = new CallContext();
        return resume(module.match1(this, arg1, ctx), ctx, arg1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        CallContext ctx = new CallContext();
        return resume(module.match2(this, arg1, arg2, ctx), ctx, arg1, arg2);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        CallContext ctx = new CallContext();
        return resume(module.match4(this, arg1, arg2, arg3, arg4, ctx), ctx, arg1, arg2, arg3, arg4);
    }

    /** Applies the procedure to an argument list, as an event hands its arguments on. */
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            default:
                return apply4(args[0], args[1], args[2], args[3]);
        }
    }

    private Object resume(int match, CallContext ctx, Object... args) throws Throwable {
        if (match != 0) {
            int position = match & 0xffff;
            throw new WrongType(null, String.valueOf(name), position, position <= args.length ? args[position - 1] : null);
        }
        return module.apply(ctx);
    }
}

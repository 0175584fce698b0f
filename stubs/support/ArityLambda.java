/*
 * Stand-in for the Kotlin lambda base class (kotlin.jvm.internal.Lambda in kotlin-stdlib) under the name the
 * app's compiled-from-Kotlin code uses: it carries the lambda's arity. It does not extend Lambda itself,
 * because Java cannot compile a class that extends the raw Lambda and also implements a parameterized
 * Function1 (both reach kotlin.Function with different type arguments); the subclass brings its FunctionN.
 */
package support;

import java.io.Serializable;

public abstract class ArityLambda implements Serializable {
    private final int arity;

    protected ArityLambda(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}

// Adapter: a failed kotlin.Result (Result.Failure, internal to the stdlib) under the obfuscated name the code checks.
package r4;

public final class e_2 {
    public final Throwable exception;

    public e_2(Throwable exception) {
        this.exception = exception;
    }
}

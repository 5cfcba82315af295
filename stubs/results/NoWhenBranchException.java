// Stand-in for kotlin.NoWhenBranchMatchedException under an invented name.
package results;

public final class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
}

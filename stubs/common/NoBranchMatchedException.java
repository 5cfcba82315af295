// Stand-in for kotlin.NoWhenBranchMatchedException under an invented name.
package common;

public final class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}

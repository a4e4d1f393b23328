/*
 * Declares an interface with no methods, so implementing it requires nothing.
 */
package architecture.problem;

public interface SystemArchitectureProblem {
}

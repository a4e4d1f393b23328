/*
 * Lists the kinds of pattern an architectural decision can report.
 */
package architecture.pattern;

public enum DecisionPattern {
    COMBINING,
    DOWNSELECTING,
    ASSINGING,
    PARTITIONING,
    PERMUTING,
    CONNECTING
}

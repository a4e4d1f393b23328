/*
 * Describes one architectural decision through its pattern, a tag, and its MOEA Framework
 * variables with their count.
 */
package architecture.pattern;

import java.util.ArrayList;

import org.moeaframework.core.Variable;

public interface ArchitecturalDecision {

    public DecisionPattern getPattern();

    public String getTag();

    public ArrayList<Variable> getVariables();

    public int getNumberOfVariables();

}

/*
 * Checks DecisionPattern's constant names and their order by comparing its printed values array
 * with a fixed string.
 */
package architecture.pattern;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class DecisionPatternTest {

    @Test
    public void listsTheSixPatternsInOrder() {
        // values() follows declaration order, so reordering, renaming, adding or removing a
        // constant fails this check.
        assertEquals("[COMBINING, DOWNSELECTING, ASSINGING, PARTITIONING, PERMUTING, CONNECTING]",
                Arrays.toString(DecisionPattern.values()));
    }

}

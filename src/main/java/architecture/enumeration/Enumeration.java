/*
 * Declares a contract for anything that produces a collection of architectural decisions.
 */
package architecture.enumeration;

import architecture.pattern.ArchitecturalDecision;

import java.util.Collection;

public interface Enumeration {

    public Collection<ArchitecturalDecision> enumerate();
    
}

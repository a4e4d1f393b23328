/*
 * Declares a class with no fields, constructors or methods.
 */
package architecture.pattern;

public class Partitioning {
}

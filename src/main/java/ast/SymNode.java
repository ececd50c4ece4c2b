/*
 * Abstract, memberless common supertype; it cannot be instantiated, so every node is a subclass.
 */
package ast;

public abstract class SymNode {
}

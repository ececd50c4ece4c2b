/*
 * Declares nothing; it is a separate, instantiable SymNode type.
 */
package ast;

public class ModNode extends SymNode {
}

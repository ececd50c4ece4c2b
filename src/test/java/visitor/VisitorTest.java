/*
 * Checks that visit overloads are chosen by the argument's declared type: a proxy Visitor records
 * each invoked method's parameter type, and the list is compared in call order.
 */
package visitor;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import ast.AddNode;
import ast.IdDeclNode;
import ast.IdDefNode;
import ast.SymNode;

public class VisitorTest {
	@Test
	public void cadaNoChegaASuaSobrecarga() {
		// registra o tipo do parâmetro da sobrecarga que recebeu cada nó
		List<String> recebidos = new ArrayList<>();
		Visitor v = (Visitor) Proxy.newProxyInstance(Visitor.class.getClassLoader(),
				new Class<?>[] { Visitor.class }, (proxy, method, args) -> {
					recebidos.add(method.getParameterTypes()[0].getSimpleName());
					return null;
				});
		SymNode guardado = new AddNode();
		v.visit(new AddNode());
		v.visit(new IdDeclNode());
		v.visit(new IdDefNode());
		// Declared as SymNode, so the call binds to the SymNode overload although it holds an
		// AddNode.
		v.visit(guardado);
		assertEquals(List.of("AddNode", "IdDeclNode", "IdDefNode", "SymNode"), recebidos);
	}
}

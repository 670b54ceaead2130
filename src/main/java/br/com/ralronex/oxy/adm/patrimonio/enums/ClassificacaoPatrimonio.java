/*
 * Asset movement classifications, each pairing a stored code with a display label; lookups by code
 * fall back to OUTROS.
 */
package br.com.ralronex.oxy.adm.patrimonio.enums;

import java.util.Arrays;
import java.util.List;

public enum ClassificacaoPatrimonio {

	COMODATO("COMODATO", "Comodato"),

	DEPRECIACAO("DEPRECIACAO", "Depreciação"),

	BAIXA("BAIXA", "Baixa"),

	ESTORNO("ESTORNO", "Estorno de Movimento"),

	INVENTARIO("INVENTARIO", "Inventário"),

	REAVALIACAO("REAVALIACAO", "Reavaliação"),

	OUTROS("OUTROS", "Outros"),

	CORRECAO("CORRECAO", "Correção");

	public final String valor;

	public final String descricao;

	private ClassificacaoPatrimonio(String valor, String descricao) {
		this.valor = valor;
		this.descricao = descricao;
	}

	public static List<ClassificacaoPatrimonio> getAll() {
		// Wraps a fresh copy of values(), so callers get a fixed-size list they cannot grow.
		return Arrays.asList(ClassificacaoPatrimonio.values());
	}

	public static ClassificacaoPatrimonio fromValue(String tipo) {
		// Matches on valor only and is case-sensitive. "BAIXA" gives BAIXA, while "Baixa" or null
		// gives OUTROS, since equals is called on each constant's own code.
		return ClassificacaoPatrimonio.getAll().stream().filter(e -> e.getValor().equals(tipo)).findAny().orElse(OUTROS);
	}
	
	public String getValor() {
		return valor;
	}

	public String getDescricao() {
		return descricao;
	}

}

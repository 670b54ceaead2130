/*
 * Entry or exit operation type, each with a one-letter code and a label.
 */
package br.com.ralronex.oxy.adm.patrimonio.enums;

public enum TipoOperacao {

	E("E", "Entrada"),
	S("S", "Saida");

	private final String codigo;
	private final String descricao;

	private TipoOperacao(String codigo, String descricao) {
		this.codigo = codigo;
		this.descricao = descricao;
	}

	public static TipoOperacao fromValue(String value) {
		// Only the exact text "ENTRADA" maps to E. "E", "Entrada" or any other text yields S, and
		// value must be non-null.
		if (value.equals("ENTRADA")) {
			return E;
		}
		return S;
	}

	public String getCodigo() {
		return codigo;
	}

	public String getDescricao() {
		return descricao;
	}
}

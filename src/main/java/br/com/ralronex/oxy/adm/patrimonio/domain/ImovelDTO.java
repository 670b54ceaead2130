/*
 * Holds the fields of one asset record and serves as an outbox entity event and payload keyed by a
 * UUID. Lombok generates the accessors, builder, constructors and toString, while equality and
 * hash code rest on the id alone. getAggregateType ties every instance to one fixed aggregate
 * type.
 */
package br.com.ralronex.oxy.adm.patrimonio.domain;

import br.com.ralronex.outbox.domain.EntityEvent;
import br.com.ralronex.outbox.domain.Payload;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(onlyExplicitlyIncluded = true)
public class ImovelDTO implements EntityEvent<UUID>, Payload {

  /**
   * Shared by every instance, whatever its field values, as the event's aggregate type.
   */
  public static final String AGGREGATE_TYPE = "PATRIMONIO_IMOVEL";

  @EqualsAndHashCode.Include
  private UUID id;
  private Long entidade;
  private String numeroTombamento;
  private String codigoTce;
  private String descricao;
  private String especificacao;
  private LocalDate dataAquisicao;
  private LocalDate dataTombamento;
  private BigDecimal valorAquisicao;
  private BigDecimal valorAtual;
  private ClassificacaoDTO categoria;
  private ClassificacaoDTO local;
  private ResponsavelDTO responsavel;
  private EstadoConservacaoDTO estadoConservacao;
  private Long fornecedor;
  private String observacao;
  private Boolean baixado;
  private Boolean compartilhaEntidade;
  private TipoOrigemDTO tipoOrigem;
  private String numeroSerie;
  private ParametroDepreciacaoDTO parametroDepreciacao;
  private OperacaoDTO operacao;
  private String tributosCadastroGeral;
  private String inscricaoCadastral;
  private String matricula;
  private LocalDate dataMatricula;
  private PessoaDTO cartorio;
  private String tabeliao;
  private String livro;
  private String pagina;
  private String descricaoUso;
  private Boolean ocupado;
  private ImovelEnderecoDTO imovelEndereco;
  private LoteamentoDTO loteamento;
  private String zona;
  private String quadra;
  private String dataLote;
  private BigDecimal areaNua;
  private BigDecimal areaConstruida;
  /**
   * Nests another instance of this same type, which may itself carry its own terreno.
   */
  private ImovelDTO terreno;
  private BigDecimal extensao;
  private LocalDate vencimentoConcessao;
  private String origem;
  private String descricaoOcupacao;

  /**
   * Ignores all instance state and returns the class constant.
   */
  @Override
  public String getAggregateType() {
    return AGGREGATE_TYPE;
  }
}

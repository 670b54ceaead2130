/*
 * Outbox payload and entity event whose aggregate type is PATRIMONIO_MOVIMENTO; the no-args
 * constructor applies the field defaults, while the all-args constructor sets every field, nulls
 * included.
 */
package br.com.ralronex.oxy.adm.patrimonio.domain;

import br.com.ralronex.outbox.domain.EntityEvent;
import br.com.ralronex.outbox.domain.Payload;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class MovimentacaoPatrimonioDTO implements Payload, EntityEvent<UUID> {
    public static final String AGGREGATE_TYPE = "PATRIMONIO_MOVIMENTO";
    private UUID id;
    private UUID movimentacaoId;
    /**
     * Defaults to 3 only through the no-args constructor.
     */
    private Long sistemaOrigem = 3L;
    private LocalDate data;
    private Boolean isEstorno;
    private List<CentroCustoCC> centrosCustoCC = new ArrayList<>();
    private Long alocadorId;

    /**
     * Kept out of JSON so the constant aggregate type is not written into the serialized payload.
     */
    @JsonIgnore
    public String getAggregateType() {
        return AGGREGATE_TYPE;
    }

    @Data
    @Builder
    @AllArgsConstructor
    @NoArgsConstructor
    @EqualsAndHashCode(onlyExplicitlyIncluded = true)
    public static class CentroCustoCC {
        /**
         * Centres with equal ids compare equal, and this also drives the equality of the outer
         * class's centrosCustoCC lists.
         */
        @EqualsAndHashCode.Include
        private Long id;
        private String descricao;
        private BigDecimal valorTotalOperacao;


        /**
         * Builds a centre holding just the id; descricao and valorTotalOperacao stay null.
         */
        public static CentroCustoCC of(Long id) {
            CentroCustoCC centroCustoCC = new CentroCustoCC();
            centroCustoCC.setId(id);
            return centroCustoCC;
        }
    }
}

/*
 * Checks a new movement's defaults: aggregate type PATRIMONIO_MOVIMENTO, sistemaOrigem 3 and an
 * empty cost-centre list. It then checks that the JSON holds the id and the cost centres but no
 * aggregateType, and that cost centres are equal by id.
 */
package br.com.ralronex.oxy.adm.patrimonio.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.com.ralronex.oxy.adm.patrimonio.domain.MovimentacaoPatrimonioDTO.CentroCustoCC;

import java.math.BigDecimal;
import java.util.UUID;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

class MovimentacaoPatrimonioDTOTest {

    @Test
    void defaultsAndAggregateTypeKeptOutOfJson() {
        MovimentacaoPatrimonioDTO movimento = new MovimentacaoPatrimonioDTO();
        assertEquals("PATRIMONIO_MOVIMENTO", movimento.getAggregateType());
        assertEquals(3L, movimento.getSistemaOrigem());
        assertTrue(movimento.getCentrosCustoCC().isEmpty());

        movimento.setId(UUID.randomUUID());
        movimento.getCentrosCustoCC().add(new CentroCustoCC(5L, "Saúde", BigDecimal.TEN));
        // valueToTree goes through the same serialization as writing JSON text, so the absent
        // aggregateType key shows that the property is excluded even though its getter exists.
        JsonNode json = new ObjectMapper().valueToTree(movimento);
        assertFalse(json.has("aggregateType"));
        assertEquals(movimento.getId().toString(), json.get("id").asText());
        assertEquals(5, json.at("/centrosCustoCC/0/id").asInt());

        // of builds a reference holding only id 5. It equals the line (5, Saúde, 10) added above,
        // so equality ignores the description and the value.
        CentroCustoCC ref = CentroCustoCC.of(5L);
        assertNull(ref.getDescricao());
        assertEquals(movimento.getCentrosCustoCC().get(0), ref);
        assertNotEquals(CentroCustoCC.of(6L), ref);
    }
}

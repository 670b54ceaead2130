/*
 * Builds an imóvel with its address, registry office and responsible person, then checks that it
 * behaves as an outbox event. The checks are that it is a Payload, its event id is its UUID, its
 * aggregate type is PATRIMONIO_IMOVEL, equality goes by id only, and nested objects keep their
 * paths in the JSON.
 */
package br.com.ralronex.oxy.adm.patrimonio.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.com.ralronex.outbox.domain.EntityEvent;
import br.com.ralronex.outbox.domain.Payload;

import java.time.LocalDate;
import java.util.UUID;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import org.junit.jupiter.api.Test;

class ImovelDTOTest {

    @Test
    void isAnOutboxEventKeyedByIdWithAddressInItsJson() throws Exception {
        UUID id = UUID.randomUUID();
        ImovelDTO imovel = ImovelDTO.builder()
                .id(id)
                .descricao("Escola municipal")
                .dataAquisicao(LocalDate.of(2020, 5, 4))
                .imovelEndereco(ImovelEnderecoDTO.builder()
                        .cidade(new CidadeDTO(1L, "Fortaleza"))
                        .bairro(new BairroDTO(2L, "Centro"))
                        .logradouro(new LogradouroDTO(3L, "Rua A"))
                        .numero("100")
                        .build())
                .cartorio(new PessoaDTO(7L, "Cartório 1º Ofício"))
                .responsavel(new ResponsavelDTO(UUID.randomUUID(), "Maria"))
                .build();

        EntityEvent<UUID> evento = imovel;
        assertTrue(evento instanceof Payload);
        assertEquals(id, evento.getId());
        assertEquals("PATRIMONIO_IMOVEL", evento.getAggregateType());
        // Different descriptions still compare equal because only the id counts. The next line
        // shows that a new id breaks equality even with the same description.
        assertEquals(imovel, ImovelDTO.builder().id(id).descricao("Outro").build());
        assertNotEquals(imovel, ImovelDTO.builder().id(UUID.randomUUID()).descricao("Escola municipal").build());

        // JavaTimeModule is registered because dataAquisicao is a LocalDate, which plain Jackson
        // refuses to convert without it.
        JsonNode json = new ObjectMapper().registerModule(new JavaTimeModule()).valueToTree(imovel);
        JsonNode endereco = json.get("imovelEndereco");
        // JSON Pointer paths reach nested fields, so /cidade/descricao under imovelEndereco yields
        // "Fortaleza". A wrong path returns a missing node whose text is empty, which fails the
        // assertion.
        assertEquals("Fortaleza", endereco.at("/cidade/descricao").asText());
        assertEquals("Centro", endereco.at("/bairro/descricao").asText());
        assertEquals("Rua A", endereco.at("/logradouro/descricao").asText());
        assertEquals(7, json.at("/cartorio/id").asInt());
        assertEquals("Maria", json.at("/responsavel/nome").asText());
    }
}

/*
 * Stand-in for the outbox library's EntityEvent, which no registry serves: the members the outbox
 * reads from each event.
 */
package br.com.ralronex.outbox.domain;

public interface EntityEvent<ID> {

    ID getId();

    String getAggregateType();
}

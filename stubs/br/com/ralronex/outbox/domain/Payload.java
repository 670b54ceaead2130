/*
 * Stand-in for the outbox library's Payload, which no registry serves: a marker for what the
 * outbox stores as an event's body.
 */
package br.com.ralronex.outbox.domain;

public interface Payload {
}

/*
 * Immutable Lombok value pairing a person's internal id with their identification number.
 */
package co.mirolor.service_bank.model.person;

import lombok.Value;

@Value
public class Person {

    Long personId;
    Long identification;
}

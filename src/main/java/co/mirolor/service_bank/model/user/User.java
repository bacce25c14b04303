/*
 * Immutable Lombok value linking a user id to its owning person's id.
 */
package co.mirolor.service_bank.model.user;

import lombok.Value;

@Value
public class User {

    Long userId;
    Long personId;
}

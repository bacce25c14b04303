/*
 * Reactive gateway that finds a User by personId and deletes one by userId.
 */
package co.mirolor.service_bank.model.user.gateways;

import co.mirolor.service_bank.model.user.User;

import reactor.core.publisher.Mono;

public interface UserRepository {

    Mono<User> findByPersonId(Long personId);

    Mono<Void> deleteUserByUserId(Long userId);
}

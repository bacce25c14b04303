/*
 * Reactive gateway that finds a Person by identification and deletes one by personId.
 */
package co.mirolor.service_bank.model.person.gateways;

import co.mirolor.service_bank.model.person.Person;

import reactor.core.publisher.Mono;

public interface PersonRepository {

    Mono<Person> findPersonByIdentification(Long identification);

    Mono<Void> deletePersonById(Long personId);
}

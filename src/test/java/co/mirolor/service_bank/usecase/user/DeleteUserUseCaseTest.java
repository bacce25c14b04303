/*
 * Tests DeleteUserUseCase with this class as both repositories, logging each delete to a shared
 * list to check results and deletion order.
 */
package co.mirolor.service_bank.usecase.user;

import co.mirolor.service_bank.model.person.Person;
import co.mirolor.service_bank.model.person.gateways.PersonRepository;
import co.mirolor.service_bank.model.user.User;
import co.mirolor.service_bank.model.user.gateways.UserRepository;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import reactor.core.publisher.Mono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class DeleteUserUseCaseTest implements PersonRepository, UserRepository {

    /**
     * Records deletes in the order they run, and is shared by both stub repositories.
     */
    private final List<String> deleted = new ArrayList<>();

    public Mono<Person> findPersonByIdentification(Long identification) {
        return Mono.justOrEmpty(identification == 123L ? new Person(1L, 123L) : null);
    }

    public Mono<Void> deletePersonById(Long personId) {
        // Adds to the list only on subscription, so an entry shows the delete Mono was subscribed.
        return Mono.fromRunnable(() -> deleted.add("person " + personId));
    }

    public Mono<User> findByPersonId(Long personId) {
        return Mono.just(new User(10L, personId));
    }

    public Mono<Void> deleteUserByUserId(Long userId) {
        return Mono.fromRunnable(() -> deleted.add("user " + userId));
    }

    @Test
    public void deleteUserDeletesUserThenPerson() {
        DeleteUserUseCase useCase = new DeleteUserUseCase(this, this);

        // Identification 999 finds no person, so the result is empty and block returns null.
        assertNull(useCase.deleteUser(999L).block());
        assertEquals("Eliminado exitoso", useCase.deleteUser(123L).block());
        // The user (id 10) must be deleted before its person (id 1).
        assertEquals(List.of("user 10", "person 1"), deleted);
    }
}

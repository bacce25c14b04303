package co.mirolor.service_bank.usecase.user;

import co.mirolor.service_bank.model.person.gateways.PersonRepository;
import co.mirolor.service_bank.model.user.gateways.UserRepository;

import lombok.RequiredArgsConstructor;

import reactor.core.publisher.Mono;

/**
 * Constructor arguments follow field order: personRepository, then userRepository.
 */
@RequiredArgsConstructor
public class DeleteUserUseCase {

    private final PersonRepository personRepository;
    private final UserRepository userRepository;

    /**
     * Método que sirve para eliminar un usuario en la aplicación bancaria
     * y este recibe la identificación del usuario a eliminar
     *
     * @param identification Identificación unica que poseé el usuario (cédula, otro documento, etc...)
     * @return Mono<String> con el mensaje de confirmación de eliminación
     */
    public Mono<String> deleteUser(Long identification) {

        // An unknown identification or a person without a user completes empty, with no message
        // and nothing deleted.
        return personRepository.findPersonByIdentification(identification)
                .flatMap(foundPerson -> userRepository.findByPersonId(foundPerson.getPersonId())
                        .flatMap(foundUser -> userRepository.deleteUserByUserId(foundUser.getUserId())
                                .then(personRepository.deletePersonById(foundPerson.getPersonId()))
                                .thenReturn("Eliminado exitoso")));
    }
}

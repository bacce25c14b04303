/*
 * Declares an empty class; with no final fields, Lombok's annotation yields only a no-argument
 * constructor.
 */
package co.mirolor.service_bank.usecase.account;

import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
public class DeleteAccountUseCase {
}

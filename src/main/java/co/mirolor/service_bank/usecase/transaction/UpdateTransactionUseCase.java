/*
 * Declares an empty class; since no final fields exist, Lombok generates a no-argument
 * constructor.
 */
package co.mirolor.service_bank.usecase.transaction;

import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
public class UpdateTransactionUseCase {
}

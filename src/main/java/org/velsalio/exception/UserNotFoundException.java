package org.velsalio.exception;

/**
 * Exception when fetching a user resource fails.
 *
 */
public class UserNotFoundException extends RuntimeException {

}

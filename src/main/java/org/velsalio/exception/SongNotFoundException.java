package org.velsalio.exception;

/**
 * Exception when fetching a playlist song fails.
 *
 */
public class SongNotFoundException extends RuntimeException {

}

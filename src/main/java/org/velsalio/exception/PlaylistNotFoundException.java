package org.velsalio.exception;

/**
 * Exception when fetching a playlist fails.
 *
 */
public class PlaylistNotFoundException extends RuntimeException {

}

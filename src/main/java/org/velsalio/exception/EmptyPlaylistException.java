package org.velsalio.exception;

/**
 * Exception when a playlist is empty.
 */
public class EmptyPlaylistException extends RuntimeException {

}

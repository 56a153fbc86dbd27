/*
 * Defines the abstract user value; Jackson writes and reads every user through ImmutableUser.
 */
package org.velsalio.model;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import javax.annotation.Nullable;

import org.immutables.value.Value;

/**
 * Abstract class to represent an immutable user object.
 *
 */
@Value.Immutable
@JsonSerialize(as = ImmutableUser.class)
@JsonDeserialize(as = ImmutableUser.class)
public abstract class User {
    /**
     * Id carries the nullable mark, so it may be absent, unlike name.
     */
    @Nullable
    public abstract String id();

    public abstract String name();
}

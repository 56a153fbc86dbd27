package org.velsalio.model.change;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link RemovePlaylist}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableRemovePlaylist.builder()}.
 */
@Generated(from = "RemovePlaylist", generator = "Immutables")
public final class ImmutableRemovePlaylist extends RemovePlaylist {
  private final String playlistId;

  private ImmutableRemovePlaylist(String playlistId) {
    this.playlistId = playlistId;
  }

  /**
   * @return The value of the {@code playlistId} attribute
   */
  @JsonProperty("playlist_id")
  @Override
  public String playlistId() {
    return playlistId;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RemovePlaylist#playlistId() playlistId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for playlistId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRemovePlaylist withPlaylistId(String value) {
    String newValue = Objects.requireNonNull(value, "playlistId");
    if (this.playlistId.equals(newValue)) return this;
    return new ImmutableRemovePlaylist(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableRemovePlaylist} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableRemovePlaylist
        && equalTo((ImmutableRemovePlaylist) another);
  }

  private boolean equalTo(ImmutableRemovePlaylist another) {
    return playlistId.equals(another.playlistId);
  }

  /**
   * Computes a hash code from attributes: {@code playlistId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + playlistId.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code RemovePlaylist} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "RemovePlaylist{"
        + "playlistId=" + playlistId
        + "}";
  }

  /**
   * Construct a modifiable JSON object, convertible to json format.
   */
  @Deprecated
  @JsonDeserialize
  @JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
  @JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE)
  @Generated(from = "RemovePlaylist", generator = "Immutables")
  static final class Json extends RemovePlaylist {
    String playlistId;
    
    @JsonProperty("playlist_id")
    public void setPlaylistId(String playlistId) {
      this.playlistId = playlistId;
    }
    
    @Override
    public String playlistId() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableRemovePlaylist fromJson(Json json) {
    Builder builder = ImmutableRemovePlaylist.builder();
    if (json.playlistId != null) {
      builder.playlistId(json.playlistId);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link RemovePlaylist} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable RemovePlaylist instance
   */
  public static ImmutableRemovePlaylist copyOf(RemovePlaylist instance) {
    if (instance instanceof ImmutableRemovePlaylist) {
      return (ImmutableRemovePlaylist) instance;
    }
    return ImmutableRemovePlaylist.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableRemovePlaylist ImmutableRemovePlaylist}.
   * <pre>
   * ImmutableRemovePlaylist.builder()
   *    .playlistId(String) // required {@link RemovePlaylist#playlistId() playlistId}
   *    .build();
   * </pre>
   * @return A new ImmutableRemovePlaylist builder
   */
  public static ImmutableRemovePlaylist.Builder builder() {
    return new ImmutableRemovePlaylist.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableRemovePlaylist ImmutableRemovePlaylist}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "RemovePlaylist", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_PLAYLIST_ID = 0x1L;
    private long initBits = 0x1L;

    private String playlistId;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code RemovePlaylist} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(RemovePlaylist instance) {
      Objects.requireNonNull(instance, "instance");
      playlistId(instance.playlistId());
      return this;
    }

    /**
     * Initializes the value for the {@link RemovePlaylist#playlistId() playlistId} attribute.
     * @param playlistId The value for playlistId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("playlist_id")
    public final Builder playlistId(String playlistId) {
      this.playlistId = Objects.requireNonNull(playlistId, "playlistId");
      initBits &= ~INIT_BIT_PLAYLIST_ID;
      return this;
    }

    /**
     * Builds a new {@link ImmutableRemovePlaylist ImmutableRemovePlaylist}.
     * @return An immutable instance of RemovePlaylist
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableRemovePlaylist build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableRemovePlaylist(playlistId);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_PLAYLIST_ID) != 0) attributes.add("playlistId");
      return "Cannot build RemovePlaylist, some of required attributes are not set " + attributes;
    }
  }
}

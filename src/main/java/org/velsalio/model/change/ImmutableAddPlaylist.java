package org.velsalio.model.change;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.velsalio.model.Playlist;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link AddPlaylist}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableAddPlaylist.builder()}.
 */
@Generated(from = "AddPlaylist", generator = "Immutables")
public final class ImmutableAddPlaylist extends AddPlaylist {
  private final Playlist playlist;

  private ImmutableAddPlaylist(Playlist playlist) {
    this.playlist = playlist;
  }

  /**
   * @return The value of the {@code playlist} attribute
   */
  @JsonProperty("playlist")
  @Override
  public Playlist playlist() {
    return playlist;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AddPlaylist#playlist() playlist} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for playlist
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAddPlaylist withPlaylist(Playlist value) {
    if (this.playlist == value) return this;
    Playlist newValue = Objects.requireNonNull(value, "playlist");
    return new ImmutableAddPlaylist(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAddPlaylist} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAddPlaylist
        && equalTo((ImmutableAddPlaylist) another);
  }

  private boolean equalTo(ImmutableAddPlaylist another) {
    return playlist.equals(another.playlist);
  }

  /**
   * Computes a hash code from attributes: {@code playlist}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + playlist.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code AddPlaylist} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "AddPlaylist{"
        + "playlist=" + playlist
        + "}";
  }

  /**
   * Construct a modifiable JSON object, convertible to json format.
   */
  @Deprecated
  @JsonDeserialize
  @JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
  @JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE)
  @Generated(from = "AddPlaylist", generator = "Immutables")
  static final class Json extends AddPlaylist {
    Playlist playlist;
    
    @JsonProperty("playlist")
    public void setPlaylist(Playlist playlist) {
      this.playlist = playlist;
    }
    
    @Override
    public Playlist playlist() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableAddPlaylist fromJson(Json json) {
    Builder builder = ImmutableAddPlaylist.builder();
    if (json.playlist != null) {
      builder.playlist(json.playlist);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link AddPlaylist} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AddPlaylist instance
   */
  public static ImmutableAddPlaylist copyOf(AddPlaylist instance) {
    if (instance instanceof ImmutableAddPlaylist) {
      return (ImmutableAddPlaylist) instance;
    }
    return ImmutableAddPlaylist.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAddPlaylist ImmutableAddPlaylist}.
   * <pre>
   * ImmutableAddPlaylist.builder()
   *    .playlist(org.velsalio.model.Playlist) // required {@link AddPlaylist#playlist() playlist}
   *    .build();
   * </pre>
   * @return A new ImmutableAddPlaylist builder
   */
  public static ImmutableAddPlaylist.Builder builder() {
    return new ImmutableAddPlaylist.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAddPlaylist ImmutableAddPlaylist}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AddPlaylist", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_PLAYLIST = 0x1L;
    private long initBits = 0x1L;

    private Playlist playlist;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AddPlaylist} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(AddPlaylist instance) {
      Objects.requireNonNull(instance, "instance");
      playlist(instance.playlist());
      return this;
    }

    /**
     * Initializes the value for the {@link AddPlaylist#playlist() playlist} attribute.
     * @param playlist The value for playlist 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("playlist")
    public final Builder playlist(Playlist playlist) {
      this.playlist = Objects.requireNonNull(playlist, "playlist");
      initBits &= ~INIT_BIT_PLAYLIST;
      return this;
    }

    /**
     * Builds a new {@link ImmutableAddPlaylist ImmutableAddPlaylist}.
     * @return An immutable instance of AddPlaylist
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAddPlaylist build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAddPlaylist(playlist);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_PLAYLIST) != 0) attributes.add("playlist");
      return "Cannot build AddPlaylist, some of required attributes are not set " + attributes;
    }
  }
}

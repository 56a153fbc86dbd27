/*
 * Checks that a JSON array of mixed changes is read into the right classes through the type
 * property, and written back to the same JSON. Also checks that an unknown type name or a missing
 * required id fails to read.
 */
package org.velsalio.model.change;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.InvalidTypeIdException;
import com.fasterxml.jackson.databind.exc.ValueInstantiationException;

import java.util.List;

import org.junit.jupiter.api.Test;

class ChangeJsonTest {
    /**
     * The type reference keeps the element type Change, so Jackson reads each element's type
     * property to pick its class.
     */
    private static final TypeReference<List<Change>> CHANGES = new TypeReference<>() { };

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void mixedChangesReadAndWriteWithTheirTypeNames() throws Exception {
        // The array holds one change of each kind, with the add_playlist playlist nested inside
        // it.
        String json = "[{\"type\":\"add_playlist\",\"playlist\":{\"id\":\"7\",\"user_id\":\"2\",\"song_ids\":[\"1\",\"4\"]}},"
                + "{\"type\":\"add_song_to_playlist\",\"song_id\":\"5\",\"playlist_id\":\"1\"},"
                + "{\"type\":\"remove_playlist\",\"playlist_id\":\"3\"}]";
        List<Change> changes = mapper.readValue(json, CHANGES);

        AddPlaylist add = assertInstanceOf(AddPlaylist.class, changes.get(0));
        assertEquals("2", add.playlist().userId());
        assertEquals(List.of("1", "4"), add.playlist().songIds());
        AddSongToPlaylist addSong = assertInstanceOf(AddSongToPlaylist.class, changes.get(1));
        assertEquals("5", addSong.songId());
        assertEquals("1", addSong.playlistId());
        assertEquals("3", assertInstanceOf(RemovePlaylist.class, changes.get(2)).playlistId());

        // Writing through the same type reference treats each element as a Change, so every
        // element gets its type property back.
        String written = mapper.writerFor(CHANGES).writeValueAsString(changes);
        assertEquals(mapper.readTree(json), mapper.readTree(written));
    }

    @Test
    void unknownTypeOrMissingIdFails() {
        // The name "rename_playlist" is not among Change's subtypes, so reading fails before any
        // class is built.
        assertThrows(InvalidTypeIdException.class,
                () -> mapper.readValue("[{\"type\":\"rename_playlist\",\"playlist_id\":\"3\"}]", CHANGES));
        // A single Change is read here, not a list; the type is known, but the missing playlist id
        // makes building the value fail.
        ValueInstantiationException missing = assertThrows(ValueInstantiationException.class,
                () -> mapper.readValue("{\"type\":\"add_song_to_playlist\",\"song_id\":\"5\"}", Change.class));
        // The message uses the Java attribute name playlistId, not the JSON name playlist_id.
        assertTrue(missing.getMessage().contains("playlistId"), missing.getMessage());
    }
}

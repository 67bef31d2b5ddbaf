/*
 * Robolectric tests on a letter that the staf user received, opened fresh in each test through
 * DetailTest.open. They check the disposition history list and how its rows rebind, the voice note
 * dialog's play, pause, seek and close, and the instruction sheet with its two players. The
 * closing checks look at isAdded, pending messages on progressHandler and the player fields, so
 * that closing a dialog must stop its updates and release its players.
 */
package goid.jambikota.Eoffice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import goid.jambikota.Eoffice.Activity.Dialog.Dialog_Instruksi;
import goid.jambikota.Eoffice.Activity.Dialog.Dialog_playSound;
import goid.jambikota.Eoffice.Activity.Pesan_masuk.Menu_PesanMasuk_detail;

/** The notes a letter carries: its disposition history, voice notes and the instruction sheet. */
@RunWith(RobolectricTestRunner.class)
public class DetailNotesTest {

    /** The letter the staff member got with the head's instructions and two dispositions. */
    private static Menu_PesanMasuk_detail instructedLetter() throws Exception {
        // Opens row 0 of the card_surat_keluar list as staf, the letter that carries the head's
        // instructions and voice notes.
        return DetailTest.open("staf", "staf123", R.id.card_surat_keluar, 0);
    }

    @Test
    public void theHistoryListsEachDispositionWithItsNotes() throws Exception {
        Menu_PesanMasuk_detail detail = instructedLetter();
        // The first tap runs with sessions ended, so the history request fails and the progress
        // dialog must be gone. Sessions are then restored and the second tap loads the list.
        java.util.Map<String, Integer> sessions = AppRun.endSessions();
        AppRun.click(detail.findViewById(R.id.cardView6));
        assertFalse(detail.progressDialog.isShowing());
        AppRun.server().sessions.putAll(sessions);
        AppRun.click(detail.findViewById(R.id.cardView6));
        RecyclerView history = detail.findViewById(R.id.rv_disposisi_catatan);
        // Three entries are expected. The first has a note and a voice button, and the second is
        // text only, with its play button and drawing image hidden.
        assertEquals(3, history.getAdapter().getItemCount());
        View first = history.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Dari : Budi Santoso", ((TextView) first.findViewById(R.id.tv_nama)).getText().toString());
        assertEquals("Mohon dihadiri", ((TextView) first.findViewById(R.id.tv_catatan)).getText().toString());
        assertEquals(View.VISIBLE, first.findViewById(R.id.btn_play_baru).getVisibility());
        View textOnly = history.findViewHolderForAdapterPosition(1).itemView;
        assertEquals(View.GONE, textOnly.findViewById(R.id.btn_play_baru).getVisibility());
        assertEquals(View.GONE, textOnly.findViewById(R.id.img_dispo_coretan).getVisibility());
        // Tapping the first entry's drawing image must show a popup window.
        AppRun.click(first.findViewById(R.id.img_dispo_coretan));
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());

        // The holder of row 0 is rebound with row 1's data, which has no voice or drawing. The
        // bind must hide those views again rather than keep what the reused holder showed before.
        goid.jambikota.Eoffice.Adapter.AdapterDisposisi.HolderData recycled =
                (goid.jambikota.Eoffice.Adapter.AdapterDisposisi.HolderData) history.findViewHolderForAdapterPosition(0);
        ((goid.jambikota.Eoffice.Adapter.AdapterDisposisi) history.getAdapter()).onBindViewHolder(recycled, 1);
        assertEquals(View.GONE, recycled.btn_play.getVisibility());
        assertEquals(View.GONE, recycled.img_dispo_coretan.getVisibility());
        assertEquals("Catatan Disposisi", recycled.title_catatan.getText().toString());
    }

    @Test
    public void aVoiceNotePlaysPausesSeeksAndCloses() throws Exception {
        Menu_PesanMasuk_detail detail = instructedLetter();
        AppRun.click(detail.findViewById(R.id.btn_play_baru));
        // Both the voice dialog and the instruction sheet are added under the tag
        // fragment_edit_name.
        Dialog_playSound sound = (Dialog_playSound) detail.getSupportFragmentManager().findFragmentByTag("fragment_edit_name");
        assertEquals(com.google.android.exoplayer2.Player.STATE_READY, sound.player.getPlaybackState());
        // Seek bar progress counts seconds, so a maximum of 1 matches a clip of about a second. A
        // user move to 1, with fromUser true, must seek the player to 1000 ms.
        assertEquals(1, sound.seekPlayerProgress.getMax());
        sound.btnPlay.performClick();
        assertTrue(sound.player.getPlayWhenReady());
        sound.btnPlay.performClick();
        assertFalse(sound.player.getPlayWhenReady());
        shadowOf(sound.seekPlayerProgress).getOnSeekBarChangeListener().onProgressChanged(sound.seekPlayerProgress, 1, true);
        assertEquals(1000, sound.player.getCurrentPosition());
        // Playback is resumed before closing, so close must stop progress updates while playing,
        // leaving no message 0 queued on progressHandler.
        sound.btnPlay.performClick();
        AppRun.click(sound.getView().findViewById(R.id.btn_batal));
        assertFalse(sound.isAdded());
        assertFalse(sound.progressHandler.hasMessages(0));
    }

    @Test
    public void theInstructionSheetShowsTheHeadsInstructions() throws Exception {
        Menu_PesanMasuk_detail detail = instructedLetter();
        AppRun.click(detail.findViewById(R.id.button6));
        Dialog_Instruksi sheet = (Dialog_Instruksi) detail.getSupportFragmentManager().findFragmentByTag("fragment_edit_name");
        assertEquals("Budi Santoso", sheet.tv_nama.getText().toString());
        // The sender units are expected joined by the exact separator the sheet builds, line
        // breaks and spaces included.
        assertEquals("- Bidang Aplikasi\n \n - Bidang PersandianBappeda", sheet.tv_pengirim_skpd.getText().toString());
        assertEquals("Hadiri dan laporkan hasilnya", sheet.tv_catatan.getText().toString());
        assertEquals(View.VISIBLE, sheet.group_suara.getVisibility());
        sheet.btnPlay.performClick();
        assertTrue(sheet.player.getPlayWhenReady());
        // The voice URL is the configured voice base plus the sheet's audioUrl. It is registered
        // with a 60000 ms duration and no preparation delay so the shadow player can prepare it.
        String voice = new goid.jambikota.Eoffice.Server.Config().getURL_SUARA_DISPOSISI() + sheet.audioUrl;
        org.robolectric.shadows.ShadowMediaPlayer.addMediaInfo(org.robolectric.shadows.util.DataSource.toDataSource(voice),
                new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(60000, 0));
        AppRun.click(sheet.getView().findViewById(R.id.btn_play3));
        android.media.MediaPlayer first = sheet.voicePlayer;
        // A second tap on btn_play3 must release the first MediaPlayer, leaving it in END, and
        // start a new one that is playing.
        AppRun.click(sheet.getView().findViewById(R.id.btn_play3));
        assertEquals(org.robolectric.shadows.ShadowMediaPlayer.State.END, shadowOf(first).getState());
        assertTrue(sheet.voicePlayer.isPlaying());
        // Closing must remove the sheet, leave no message 0 queued and set the ExoPlayer field to
        // null.
        AppRun.click(sheet.getView().findViewById(R.id.button_close));
        assertFalse(sheet.isAdded());
        assertFalse(sheet.progressHandler.hasMessages(0));
        assertEquals(null, sheet.player);
    }
}

/*
 * Drives the feed, likes, comments, posting, post actions, sharing and occasions through the main
 * activity, signed in as Sara. Before each test the backend is restarted from its seed on the same
 * port. The h2000dp qualifier makes a tall screen, so many rows are laid out at once. Tests seed
 * extra data through post calls or by editing backend.state under its lock, act through the UI,
 * then check both the rows shown and what the backend holds. The private helpers support this.
 * row(position) scrolls a list until a holder exists, and row(text) scans every position. pull
 * fires a refresh, choose taps a popup menu item, and pickThrough completes the gallery pick
 * through TedImagePicker.
 */
package com.brareto.jobs

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.brareto.commonui.R
import com.brareto.commonui.edit_post.EditPostFragment
import com.brareto.commonui.image_video_picker.ImageVideoPickerSheetFragment
import com.brareto.commonui.post_actions.PostActionsSheetFragment
import com.brareto.commonui.share_post.SharePostSheetFragment
import com.brareto.coreui.MainActivity
import com.brareto.coreui.bottom_nav.HomeContainerFragment
import com.brareto.postui.add_occasion.AddOccasionFragment
import com.brareto.postui.add_post.AddPostFragment
import com.brareto.postui.comment_actions.CommentActionsSheetFragment
import com.brareto.postui.comments.CommentsFragment
import com.brareto.postui.edit_comment.EditCommentSheetFragment
import com.brareto.postui.edit_occasion.EditOccasionFragment
import com.brareto.postui.likes.LikesFragment
import com.brareto.postui.posts.PostsFragment
import com.brareto.postui.share_post_to_friends.SharePostToFriendsFragment
import com.brareto.postui.share_product.ShareProductFragment
import com.brareto.stubs.server.Occasion
import com.brareto.stubs.server.StandIn
import com.brareto.stubs.server.User
import com.brareto.userui.more.UserMoreFragment
import com.brareto.userui.occasions.OccasionsFragment
import com.brareto.userui.users_profile.UserProfileFragment
import gun0912.tedimagepicker.builder.TedImagePicker
import gun0912.tedimagepicker.builder.type.MediaType
import java.io.File
import java.time.Duration
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** F1 feed, F2 likes, F3 comments, F4 add post, F5 post actions, F6 share, F7 occasions. */
@Config(qualifiers = "h2000dp")
class FeedJobsTest : AppTest() {

    /** Each job starts from the seed, on the same address. */
    @Before
    fun freshBackend() {
        // Restarting on the port already in use keeps the address the app was built with valid,
        // while the new instance begins from the seed again.
        val port = backend.port
        backend.stop()
        backend = StandIn.start(port)
    }

    @Test
    fun homeFeedShowsFriendsProductAndSharedPostsAndRefreshes() {
        val omar = signIn("0500000002")
        // Omar shares post 2 with his own text, so the feed gains a shared post.
        post("addPost", "type" to "post", "share" to "home", "sharePostId" to "2", "post" to "Sara's flowers!", token = omar)
        val feed = home().on<PostsFragment>()
        feed.binding.rvPosts.row("Sara's flowers!")
        val shown = feed.binding.rvPosts.allTexts()
        // shown.toString() is the failure message, listing every row text when a seeded text is
        // missing.
        assertTrue(shown.toString(), shown.containsAll(listOf("Hello everyone, first post here!", "Look at these flowers",
            "My favourite chocolate", "Dark chocolate box", "Sara's flowers!")))
        // The feed leaves out a private account's post.
        assertFalse("a private account's post", "A private account's post" in shown)

        post("addPost", "type" to "text", "share" to "add", "post" to "Fresh news", token = omar)
        // pull shows the spinner and calls the listener; once the new post's row appears, the
        // spinner must have been turned off by the reload.
        feed.binding.srlPosts.pull()
        feed.binding.rvPosts.row("Fresh news")
        assertFalse(feed.binding.srlPosts.isRefreshing)
    }

    @Test
    fun anotherUsersPostOffersNoActionsAndItsAvatarOpensTheirProfile() {
        val main = home()
        val omars = main.on<PostsFragment>().binding.rvPosts.row("Hello everyone, first post here!")
        // Another user's post hides its actions button entirely.
        assertEquals(View.GONE, omars.findViewById<View>(R.id.iv_more).visibility)
        omars.findViewById<View>(R.id.iv_image).performClick()
        // Omar's avatar opens the profile for userId "2".
        assertEquals("2", main.on<UserProfileFragment>().requireArguments().getString("userId"))
    }

    @Test
    fun refreshStopsWhenTheFeedCannotBeReached() {
        val feed = home().on<PostsFragment>()
        feed.binding.rvPosts.row("Look at these flowers")
        val port = backend.port
        backend.stop()
        // The finally block restarts the backend even if an assertion fails.
        try {
            feed.binding.srlPosts.pull()
            // With the backend down the refresh must still end, and the rows already loaded stay.
            waitUntil("the refresh to stop") { !feed.binding.srlPosts.isRefreshing }
            feed.binding.rvPosts.row("Look at these flowers")
        } finally {
            backend = StandIn.start(port)
        }
    }

    @Test
    fun likeAndUnlikeMoveTheCountAndTheLikesListOpensAProfile() {
        val main = home()
        val feed = main.on<PostsFragment>()
        // The like view is looked up again on every call, since a rebind after each click may
        // replace the row's views.
        fun likes() = feed.binding.rvPosts.row("Hello everyone, first post here!").findViewById<TextView>(R.id.tv_like)
        // The seed has one like on this post; the first click unlikes it (0, not activated) and
        // the second likes it again (1, activated).
        assertEquals("1", likes().text.toString())
        likes().performClick()
        waitUntil("unliked") { likes().text.toString() == "0" && !likes().isActivated }
        likes().performClick()
        waitUntil("liked") { likes().text.toString() == "1" && likes().isActivated }

        feed.binding.rvPosts.row("Hello everyone, first post here!").findViewById<View>(R.id.tv_comment).performClick()
        val comments = main.on<CommentsFragment>()
        // The comments screen shows the post's like count as "1 Likes".
        waitUntil("the like count") { comments.binding.tvLikes.text.toString() == "1 Likes" }
        comments.binding.tvLikes.performClick()
        // The likes list row for Sara opens the profile for userId "1".
        main.on<LikesFragment>().binding.rvFriends.row("Sara Ali").performClick()
        assertEquals("1", main.on<UserProfileFragment>().requireArguments().getString("userId"))
    }

    @Test
    fun commentsAreListedAddedEditedAndDeleted() {
        val main = home()
        val feed = main.on<PostsFragment>()
        feed.binding.rvPosts.row("Look at these flowers").findViewById<View>(R.id.tv_comment).performClick()
        var comments = main.on<CommentsFragment>()
        comments.binding.rvComments.row("Beautiful!")
        // The toolbar title is the post's author, Sara, not the screen's name.
        assertEquals("Sara Ali", comments.binding.iToolbar.tvToolbarTitle.text.toString())

        comments.binding.etComment.setText("Thank you")
        comments.binding.ivSend.performClick()
        // Own comments show the actions button, which opens the comment actions sheet.
        tap(comments.binding.rvComments.row("Thank you").findViewById(R.id.iv_more))
        tap(main.on<CommentActionsSheetFragment>().binding.rvActions.row("Edit comment").findViewById(R.id.tv_title))
        val edit = main.on<EditCommentSheetFragment>()
        assertEquals("Thank you", edit.binding.etContent.text.toString())
        edit.binding.etContent.setText("Thank you, Omar")
        edit.binding.btnEdit.performClick()
        tap(comments.binding.rvComments.row("Thank you, Omar").findViewById(R.id.iv_more))
        tap(main.on<CommentActionsSheetFragment>().binding.rvActions.row("Delete comment").findViewById(R.id.tv_title))
        // Deleting removes the row from the list.
        waitUntil("the comment to go") { "Thank you, Omar" !in comments.binding.rvComments.allTexts() }

        // Opened again, the list is what the backend now holds.
        main.onBackPressedDispatcher.onBackPressed()
        // Reopening after back reloads the list from the backend, where neither the edited nor the
        // original text remains.
        main.on<PostsFragment>().binding.rvPosts.row("Look at these flowers").findViewById<View>(R.id.tv_comment).performClick()
        comments = main.on<CommentsFragment>()
        comments.binding.rvComments.row("Beautiful!")
        assertFalse(comments.binding.rvComments.allTexts().any { it.startsWith("Thank you") })
    }

    @Test
    fun emptyCommentIsRefusedBeforeAnyRequest() {
        val main = home()
        main.on<PostsFragment>().binding.rvPosts.row("Look at these flowers").findViewById<View>(R.id.tv_comment).performClick()
        val comments = main.on<CommentsFragment>()
        comments.binding.rvComments.row("Beautiful!")
        // Spaces alone count as empty: a toast refuses it, the list keeps its 1 row and the
        // backend's post 2 still has 1 comment.
        comments.binding.etComment.setText("   ")
        comments.binding.ivSend.performClick()
        waitUntil("the refusal") { ShadowToast.getTextOfLatestToast() == "Invalid comment" }
        assertEquals(1, comments.binding.rvComments.adapter!!.itemCount)
        assertEquals(1, synchronized(backend.state) { backend.state.post("2")!!.comments.size })
    }

    @Test
    fun anotherUsersCommentOffersNoActions() {
        // Omar comments on post 1 as himself, so Sara sees a comment that is not hers.
        post("addComment", "postId" to "1", "comment" to "My own words", token = signIn("0500000002"))
        val main = home()
        main.on<PostsFragment>().binding.rvPosts.row("Hello everyone, first post here!").findViewById<View>(R.id.tv_comment).performClick()
        val row = main.on<CommentsFragment>().binding.rvComments.row("My own words")
        assertEquals(View.GONE, row.findViewById<View>(R.id.iv_more).visibility)
        row.performClick()
        // idleFor runs the main looper's posted work for 500 ms, so a sheet opened by the click
        // would already be attached.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        // deep() walks nested fragment managers, so a sheet hosted in a child manager is found
        // too.
        assertTrue("an actions sheet opened", main.supportFragmentManager.deep().none { it is CommentActionsSheetFragment })
    }

    @Test
    fun postsAreAddedWithTextImagesAndVideo() {
        val main = home()
        val feed = main.on<PostsFragment>()
        // fab1 opens the add-post screen.
        feed.binding.fab1.performClick()
        var add = main.on<AddPostFragment>()
        add.binding.etContent.setText("Just text")
        add.binding.btnPublish.performClick()
        main.on<PostsFragment>().binding.rvPosts.row("Just text")

        main.on<PostsFragment>().binding.fab1.performClick()
        add = main.on<AddPostFragment>()
        // Two images are picked through the sheet's images button; the list below then holds 2
        // items.
        pickThrough(main, add.binding.ivPostVideoImage, video = false, file("a.png"), file("b.png"))
        waitUntil("two images") { add.binding.rvImages.adapter!!.itemCount == 2 }
        add.binding.etContent.setText("Two photos")
        add.binding.btnPublish.performClick()
        val images = main.on<PostsFragment>().binding.rvPosts.row("Two photos")
        // The post's image slider has one page per uploaded image, here 2.
        assertEquals(2, images.find<com.github.islamkhsh.CardSliderViewPager>()!!.adapter!!.itemCount)

        main.on<PostsFragment>().binding.fab1.performClick()
        add = main.on<AddPostFragment>()
        pickThrough(main, add.binding.ivPostVideoImage, video = true, file("clip.mp4"))
        add.binding.etContent.setText("A clip")
        add.binding.btnPublish.performClick()
        // A video post's row carries a play button.
        assertTrue(main.on<PostsFragment>().binding.rvPosts.row("A clip").findViewById<View>(R.id.iv_play) != null)
    }

    @Test
    fun emptyPostIsRefusedBeforeAnyRequest() {
        val main = home()
        main.on<PostsFragment>().binding.fab1.performClick()
        // Publishing with no text and no media is refused by a toast, and the screen stays on
        // AddPostFragment.
        main.on<AddPostFragment>().binding.btnPublish.performClick()
        waitUntil("the refusal") { ShadowToast.getTextOfLatestToast() == "Invalid content" }
        assertTrue(main.currentFragment() is AddPostFragment)
    }

    @Test
    fun ownPostIsEditedWithNewMediaThenDeleted() {
        val main = home()
        fun flowers(text: String) = main.on<PostsFragment>().binding.rvPosts.row(text)
        // Sara's own post shows the actions button that opens the post actions sheet.
        tap(flowers("Look at these flowers").findViewById(R.id.iv_more))
        tap(main.on<PostActionsSheetFragment>().binding.rvActions.row("Edit post").findViewById(R.id.tv_title))
        val edit = main.on<EditPostFragment>()
        assertEquals("Look at these flowers", edit.binding.etContent.text.toString())
        // The first image is removed before a new one is picked; a count of 1 then shows the old
        // image is gone and the new one is in.
        edit.binding.rvImages.row(0)!!.findViewById<View>(R.id.iv_remove).performClick()
        pickThrough(main, edit.binding.ivPostVideoImage, video = false, file("new.png"))
        waitUntil("the new image") { edit.binding.rvImages.adapter!!.itemCount == 1 }
        edit.binding.etContent.setText("Flowers, new photo")
        edit.binding.btnEdit.performClick()
        // Reloaded, the post holds the new photo in place of the old one.
        assertEquals(1, flowers("Flowers, new photo").find<com.github.islamkhsh.CardSliderViewPager>()!!.adapter!!.itemCount)

        tap(flowers("Flowers, new photo").findViewById(R.id.iv_more))
        tap(main.on<PostActionsSheetFragment>().binding.rvActions.row("Delete post").findViewById(R.id.tv_title))
        val feed = main.on<PostsFragment>()
        waitUntil("the post to go") { "Flowers, new photo" !in feed.binding.rvPosts.allTexts() }
        // After the delete and a refresh the post stays absent, so the backend removed it too.
        feed.binding.srlPosts.pull()
        feed.binding.rvPosts.row("Hello everyone, first post here!")
        assertFalse("Flowers, new photo" in feed.binding.rvPosts.allTexts())
    }

    @Test
    fun postAndProductAreSharedAsPostsToAFriendAndAsALink() {
        val main = home()
        val feed = main.on<PostsFragment>()
        feed.binding.rvPosts.row("Hello everyone, first post here!").findViewById<View>(R.id.tv_share).performClick()
        // choose taps the popup menu item that the share button opens.
        choose("Share as post")
        val sheet = main.on<SharePostSheetFragment>()
        sheet.binding.etContent.setText("Worth reading")
        sheet.binding.btnShare.performClick()
        waitUntil("the sheet to close") { !sheet.isAdded }
        feed.binding.srlPosts.pull()
        feed.binding.rvPosts.row("Worth reading")
        // The new post records the shared post's id, "1".
        assertEquals("1", synchronized(backend.state) { backend.state.posts.single { it.post == "Worth reading" }.sharePostId })

        feed.binding.rvPosts.row("My favourite chocolate").findViewById<View>(R.id.tv_share).performClick()
        choose("Share as post")
        val product = main.on<ShareProductFragment>()
        assertEquals("Dark chocolate box", product.binding.productLayout.tvProductName.text.toString())
        product.binding.etContent.setText("Try this")
        product.binding.btnShare.performClick()
        main.on<PostsFragment>().binding.rvPosts.row("Try this")

        // 50 friends are added under the state's lock, making the friends list long enough that
        // rows are recycled and Omar must be scrolled to.
        synchronized(backend.state) {
            repeat(50) {
                val id = backend.state.id()
                backend.state.users[id] = User(id, "Friend $it", "05800000$it", "friend$it@example.com", "123456")
                // Each friendship is stored as the set of both user ids.
                backend.state.friends += setOf("1", id)
            }
        }
        main.on<PostsFragment>().binding.rvPosts.row("Look at these flowers").findViewById<View>(R.id.tv_share).performClick()
        choose("Share in message")
        val friends = main.on<SharePostToFriendsFragment>()
        friends.binding.rvFriends.row("Omar Hassan").findViewById<View>(com.brareto.postui.R.id.btn_send).performClick()
        waitUntil("the message") {
            // A post is sent in a message as the text "post/2".
            synchronized(backend.state) { backend.state.conversationOf("1", "2").messages.last().message } == "post/2"
        }
        assertEquals(View.VISIBLE, friends.binding.rvFriends.row("Omar Hassan").findViewById<View>(com.brareto.postui.R.id.btn_sent).visibility)
        // Every row is visited; with recycled views this confirms the Sent mark appears on Omar's
        // row alone.
        val rows = (0 until friends.binding.rvFriends.adapter!!.itemCount).mapNotNull { friends.binding.rvFriends.row(it)?.texts() }
        assertEquals("rows showing Sent", listOf("Omar Hassan"), rows.filter { "Sent" in it }.map { it.first() })

        main.onBackPressedDispatcher.onBackPressed()
        main.on<PostsFragment>().binding.rvPosts.row("Look at these flowers").findViewById<View>(R.id.tv_share).performClick()
        choose("Share")
        // Plain share starts the system chooser; the link to post 2 is the text of the intent
        // inside it.
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val link = (chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT))!!.getStringExtra(Intent.EXTRA_TEXT)
        assertTrue(link, link!!.endsWith("/post/2"))
    }

    @Test
    fun commentOnAPostGoneMeanwhileShowsTheServersMessage() {
        val main = home()
        main.on<PostsFragment>().binding.rvPosts.row("Hello everyone, first post here!").findViewById<View>(R.id.tv_comment).performClick()
        val comments = main.on<CommentsFragment>()
        waitUntil("the like count") { comments.binding.tvLikes.text.toString() == "1 Likes" }
        // Post 1 is removed from the backend after the comments screen has loaded it.
        synchronized(backend.state) { backend.state.posts.removeIf { it.id == "1" } }
        comments.binding.etComment.setText("Still here?")
        comments.binding.ivSend.performClick()
        // The server's refusal shows as a toast, and the typed text stays in the field.
        waitUntil("the message") { ShadowToast.getTextOfLatestToast() == "This post is not available" }
        assertEquals(0, comments.binding.rvComments.adapter!!.itemCount)
        assertEquals("Still here?", comments.binding.etComment.text.toString())
    }

    @Test
    fun occasionIsAddedThenEdited() {
        val main = home()
        main.on<PostsFragment>().binding.fab2.performClick()
        val add = main.on<AddOccasionFragment>()
        // The occasion-kind spinner holds 3 entries once loaded.
        waitUntil("the kinds") { add.binding.spOccasion.adapter?.count == 3 }
        assertFalse("no name field until 'Another occasion' is ticked", add.binding.etAnotherOccasion.isShown)
        add.binding.spOccasion.choose("Wedding anniversary")
        // Next year keeps the chosen date in the future.
        val year = Calendar.getInstance().get(Calendar.YEAR) + 1
        // DatePicker months start at 0, so month 4 with day 20 is shown below as "20-05-$year".
        add.binding.datePicker.updateDate(year, 4, 20)
        add.binding.tvBillImage.performClick()
        waitUntil("the picker") { TedImagePicker.pendingMediaType == MediaType.IMAGE }
        // TedImagePicker.pick completes the pending gallery request with this file.
        TedImagePicker.pick(file("party.png"))
        add.binding.btnConfirm.performClick()
        main.on<PostsFragment>()

        // Selecting the More item on the bottom bar switches tabs.
        main.on<HomeContainerFragment>().binding.navView.selectedItemId = com.brareto.navigation.R.id.navigation_more
        main.on<UserMoreFragment>().binding.occasionsLayout.performClick()
        val occasions = main.on<OccasionsFragment>()
        val row = occasions.binding.rvOccasions.row("Wedding anniversary")
        assertTrue(row.texts().contains("20-05-$year"))
        row.findViewById<View>(com.brareto.userui.R.id.iv_edit).performClick()
        val edit = main.on<EditOccasionFragment>()
        // The edit screen preselects the saved kind in its spinner.
        waitUntil("the kind shown") { edit.binding.spOccasion.selectedView?.texts() == listOf("Wedding anniversary") }
        // Ticking the custom box hides the kind spinner and shows the name field.
        tap(edit.binding.cbCustomOccasion)
        assertFalse(edit.binding.spOccasion.isShown)
        edit.binding.etAnotherOccasion.setText("Our party!")
        // delete(9, 10) removes the final "!", leaving "Our party".
        edit.binding.etAnotherOccasion.text!!.delete(9, 10)
        assertTrue("confirm after deleting a character", edit.binding.btnConfirm.isClickable)
        edit.binding.btnConfirm.performClick()
        main.on<OccasionsFragment>().binding.rvOccasions.row("Our party")
    }

    @Test
    fun occasionSavedWithoutAnImageIsEdited() {
        // An occasion with a custom name and no image is added under the lock; the edit screen
        // shows it by name, with no kind spinner.
        synchronized(backend.state) { backend.state.apply { occasions += Occasion(id(), "1", null, "Graduation", "01-06-2030", null) } }
        val main = home()
        main.on<HomeContainerFragment>().binding.navView.selectedItemId = com.brareto.navigation.R.id.navigation_more
        main.on<UserMoreFragment>().binding.occasionsLayout.performClick()
        main.on<OccasionsFragment>().binding.rvOccasions.row("Graduation").findViewById<View>(com.brareto.userui.R.id.iv_edit).performClick()
        val edit = main.on<EditOccasionFragment>()
        waitUntil("the name shown") { edit.binding.etAnotherOccasion.text.toString() == "Graduation" }
        assertFalse("a custom occasion has no kind", edit.binding.spOccasion.isShown)
        edit.binding.etAnotherOccasion.setText("Graduation party")
        edit.binding.btnConfirm.performClick()
        main.on<OccasionsFragment>().binding.rvOccasions.row("Graduation party")
    }

    // ----- helpers -----

    /** Sara signed in, on the home tab. */
    private fun home(): MainActivity {
        signedIn()
        return follow(MainActivity::class.java)
    }

    /** The row at [position], scrolled into view (null once the list is shorter). */
    private fun RecyclerView.row(position: Int): View? {
        // The list scrolls to the position first; the wait ends once a holder is laid out, or at
        // once when the position is past the end, giving null.
        scrollToPosition(position)
        waitUntil("row $position") { position >= (adapter?.itemCount ?: 0) || findViewHolderForAdapterPosition(position) != null }
        return findViewHolderForAdapterPosition(position)?.itemView
    }

    /** The row holding [text], scrolled into view. */
    private fun RecyclerView.row(text: String): View {
        var row: View? = null
        waitUntil("row '$text'") {
            // Each poll scans every position from the start, scrolling to each, so rows added
            // after a reload are found too.
            row = (0 until (adapter?.itemCount ?: 0)).asSequence().mapNotNull { row(it) }.firstOrNull { text in it.texts() }
            row != null
        }
        return row!!
    }

    /** The texts of every row, in order. */
    private fun RecyclerView.allTexts(): List<String> = (0 until (adapter?.itemCount ?: 0)).flatMap { row(it)?.texts().orEmpty() }

    /**
     * Finds the first view of type V depth-first, starting with this view itself.
     */
    private inline fun <reified V : View> View.find(): V? = find(V::class.java)

    private fun <V : View> View.find(type: Class<V>): V? = when {
        type.isInstance(this) -> type.cast(this)
        // Children are searched in order, and the first match found in any subtree wins.
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).find(type) }
        else -> null
    }

    /** The user's pull on the list: the spinner shows and the layout's listener is told. */
    private fun SwipeRefreshLayout.pull() {
        // Setting isRefreshing alone only shows the spinner and does not tell the listener, so the
        // private mListener field is read by reflection and called directly.
        isRefreshing = true
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (listener.get(this) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
    }

    /** Taps the item titled [title] in the popup menu just shown. */
    private fun choose(title: String) {
        // The popup window just shown is polled until its ListView has an adapter.
        var list: ListView? = null
        waitUntil("the menu") {
            list = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow?.contentView?.find<ListView>()
            list?.adapter != null
        }
        val items = list!!.adapter
        // first throws if no item has this title, failing the test at this point.
        val at = (0 until items.count).first { (items.getItem(it) as MenuItem).title.toString() == title }
        list!!.performItemClick(null, at, items.getItemId(at))
    }

    /** The picker sheet opened by [button], its image or video choice, then the device's gallery pick. */
    private fun pickThrough(main: FragmentActivity, button: View, video: Boolean, vararg uris: Uri) {
        // The button opens the picker sheet; the choice between images and video decides which
        // media type the gallery is waited on for.
        button.performClick()
        val sheet = main.on<ImageVideoPickerSheetFragment>()
        (if (video) sheet.binding.btnVideos else sheet.binding.btnImages).performClick()
        waitUntil("the gallery") { TedImagePicker.pendingMediaType == if (video) MediaType.VIDEO else MediaType.IMAGE }
        TedImagePicker.pick(*uris)
    }

    /**
     * Writes 4 bytes into the app's cache and returns a file Uri, which is enough for the pick and
     * upload paths.
     */
    private fun file(name: String): Uri =
        Uri.fromFile(File(RuntimeEnvironment.getApplication().cacheDir, name).apply { writeBytes(byteArrayOf(1, 2, 3, 4)) })
}

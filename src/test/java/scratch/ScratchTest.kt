package scratch

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.video.stubserver.StubServer
import io.rong.imkit.IMCenter
import io.rong.imkit.conversation.ConversationFragment
import io.rong.imkit.conversationlist.ConversationListFragment
import io.rong.imlib.ImCloud
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.InitOption
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class Host : AppCompatActivity()
fun texts(v: View): List<String> = if (v is android.widget.TextView) listOf(v.text.toString() + (if (v.visibility != View.VISIBLE) "(hidden)" else "")) else if (v is android.view.ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) } else emptyList()

@RunWith(RobolectricTestRunner::class)
class ScratchTest {
    @Test
    fun kit() {
        val app = RuntimeEnvironment.getApplication()
        IMCenter.init(app, "k", InitOption.Builder().build())
        ImCloud.setServer(object : ImCloud.Server {
            override fun userIdOf(token: String?) = if (token == "t") "u1" else null
            override fun onMessage(s: String?, t: Conversation.ConversationType?, id: String?, o: String?, j: String?) { println("SERVER GOT $s $t $id $o $j") }
        })
        IMCenter.getInstance().connect("t", 0, object : RongIMClient.ConnectCallback() {
            override fun onSuccess(userId: String?) { println("connected $userId") }
            override fun onError(errorCode: RongIMClient.ConnectionErrorCode?) {}
            override fun onDatabaseOpened(code: RongIMClient.DatabaseOpenStatus?) {}
        })
        io.rong.imlib.RongIMClient.registerMessageType(listOf(com.video.im.message.GiftMsg::class.java, com.video.im.message.VideoLineMessage::class.java))
        val cc = io.rong.imkit.config.RongConfigCenter.conversationConfig()
        io.rong.imkit.config.RongConfigCenter.conversationListConfig().providerManager.replaceProvider(io.rong.imkit.conversationlist.provider.PrivateConversationProvider::class.java, com.video.im.provider.ConversationListProvider())
        cc.addMessageProvider(com.video.im.provider.VideoLineCallMessageItemProvider())
        cc.addMessageProvider(com.video.im.provider.GiftMessageItemProvider())
        cc.replaceMessageProvider(io.rong.imkit.conversation.messgelist.provider.TextMessageItemProvider::class.java, com.video.im.provider.CustomTextMessageItemProvider())
        cc.replaceMessageProvider(io.rong.imkit.conversation.messgelist.provider.HQVoiceMessageItemProvider::class.java, com.video.im.provider.CustomHQVoiceMessageItemProvider())
        cc.replaceMessageProvider(io.rong.imkit.conversation.messgelist.provider.ImageMessageItemProvider::class.java, com.video.im.provider.CustomImageMessageItemProvider())
        cc.replaceMessageProvider(io.rong.imkit.conversation.messgelist.provider.FileMessageItemProvider::class.java, com.video.im.provider.CustomFileMessageItemProvider())
        cc.replaceMessageProvider(io.rong.imkit.conversation.messgelist.provider.GIFMessageItemProvider::class.java, com.video.im.provider.CustomGIFMessageItemProvider())
        cc.replaceMessageProvider(io.rong.imkit.conversation.messgelist.provider.RichContentMessageItemProvider::class.java, com.video.im.provider.CustomRichContentMessageItemProvider())
        ImCloud.deliver("u1", Conversation.ConversationType.GROUP, "g1", "r1", "RC:TxtMsg", "{\"content\":\"hi http://x.org\"}")
        ImCloud.deliver("u1", Conversation.ConversationType.GROUP, "g1", "r1", "app:GiftMsg", com.video.im.message.GiftMsg.obtain("a rose", "{\"giftSendId\":1,\"giftImage\":\"\",\"giftName\":\"Rose\",\"giftSvga\":\"\",\"giftId\":\"3\",\"tips\":\"sent you\"}").encode().toString(Charsets.UTF_8))
        ImCloud.deliver("u1", Conversation.ConversationType.GROUP, "g1", "r1", "app:VideoLineMessage", "{\"content\":\"Call 00:32\"}")
        ImCloud.deliver("u1", Conversation.ConversationType.GROUP, "g1", "r1", "RC:HQVCMsg", "{\"duration\":5,\"localPath\":\"file:///x.aac\"}")
        ImCloud.deliver("u1", Conversation.ConversationType.GROUP, "g1", "r1", "RC:ImgTextMsg", "{\"title\":\"T\",\"content\":\"C\",\"url\":\"http://x\"}")
        val host = Robolectric.buildActivity(Host::class.java, Intent().putExtra("targetId", "g1").putExtra("ConversationType", "group")).setup().get()
        val lf = ConversationListFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, lf).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        println("LIST " + lf.conversations.map { it.mCore.targetId + ":" + it.mConversationContent })
        val cf = ConversationFragment()
        host.supportFragmentManager.beginTransaction().replace(android.R.id.content, cf).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        host.findViewById<EditText>(com.video.library_im.R.id.edit_btn)!!.setText("yo")
        host.findViewById<Button>(com.video.library_im.R.id.input_panel_send_btn)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val rv = host.findViewById<RecyclerView>(com.video.library_im.R.id.rc_message_list)!!
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY)); rv.layout(0,0,1080,2000)
        println("MSGS " + cf.messages.map { it.message.toString() } + " children=" + rv.childCount)
        for (i in 0 until rv.childCount) { val v = rv.getChildAt(i); println("ROW $i " + texts(v)) }
    }
}

package push.stat;

import android.content.Context;

import com.heytap.mcssdk.utils.StatUtil;
import com.heytap.msp.push.mode.DataMessage;
import com.heytap.msp.push.mode.MessageStat;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds MessageStat lists for the current app's package and hands them to
 * StatUtil.statisticMessage; every method returns that call's result unchanged.
 */
public class MessageReporter {

    /**
     * 上报单个消息
     *
     * @param context   上下文
     * @param messageId 消息ID
     * @return 上报调用的结果
     */
    public static boolean reportMessage(Context context, String messageId) {
        // A fresh list per call, so each report carries only the stats built here.
        List<MessageStat> messageStatList = new ArrayList();
        String packageName = context.getPackageName();

        // Exactly one stat is sent, tagged with this app's package name; messageId is passed as
        // given, even when null.
        messageStatList.add(new MessageStat(packageName, messageId));
        return StatUtil.statisticMessage(context, messageStatList);
    }

    /**
     * 批量上报消息
     *
     * @param context    上下文
     * @param messageIds 消息ID
     * @return 上报调用的结果
     */
    public static boolean reportMessages(Context context, List<String> messageIds) {
        List<MessageStat> messageStatList = new ArrayList();
        String packageName = context.getPackageName();

        // A null or empty id list is not rejected: StatUtil.statisticMessage is still called,
        // with an empty list.
        if (messageIds != null && messageIds.size() != 0) {
            for (String messageId : messageIds) {
                messageStatList.add(new MessageStat(packageName, messageId));
            }
        }
        return StatUtil.statisticMessage(context, messageStatList);
    }

    /**
     * 上报消息，有消息实体时附带其统计数据
     *
     * @param context     上下文
     * @param messageId   消息ID
     * @param dataMessage 消息实体
     * @return 上报调用的结果
     */
    public static boolean reportMessageWithData(Context context, String messageId, DataMessage dataMessage) {
        List<MessageStat> messageStatList = new ArrayList();
        String packageName = context.getPackageName();

        // Without a message entity only the package and id are reported, the same as
        // reportMessage.
        if (dataMessage == null) {
            messageStatList.add(new MessageStat(packageName, messageId));
        } else {
            // The null argument takes the slot between messageId and the statistics extra.
            messageStatList.add(new MessageStat(dataMessage.getMessageType(), packageName,
                    dataMessage.getGlobalId(), dataMessage.getTaskID(), messageId, null,
                    dataMessage.getStatisticsExtra(), dataMessage.getDataExtra()));
        }
        return StatUtil.statisticMessage(context, messageStatList);
    }

}

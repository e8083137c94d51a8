/*
 * Checks the API's constants by reflection and by value: each permission flag is a single distinct
 * bit, message type codes are distinct, a fresh message starts as unknown, and log levels run from
 * 1 to 4. A shared helper gathers static int fields by name prefix and fails on any repeated
 * value.
 */
package cc.elveren.HCPBridge;

import cc.elveren.HCPBridge.api.HCPBridge;
import cc.elveren.HCPBridge.api.PERMISSION;
import cc.elveren.HCPBridge.data.InitInfo;
import cc.elveren.HCPBridge.data.msg.BaseChatMsg;
import cc.elveren.HCPBridge.data.msg.MsgForText;
import org.junit.Test;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

import static org.junit.Assert.*;

/**
 * The rules that the API's own comments state and that plugins rest on.
 */
public class ApiRulesTest {
    /**
     * A repeated value shrinks the set but not the count, so the sizes differ; an empty prefix
     * matches every static int field.
     */
    private static Set<Integer> assertDistinctIntConstants(Class<?> cls, String prefix) throws IllegalAccessException {
        Set<Integer> values = new HashSet<>();
        int count = 0;
        for (Field f : cls.getDeclaredFields()) {
            if (Modifier.isStatic(f.getModifiers()) && f.getType() == int.class && f.getName().startsWith(prefix)) {
                values.add(f.getInt(null));
                count++;
            }
        }
        assertEquals("duplicate value among " + prefix + " constants", count, values.size());
        return values;
    }

    @Test
    public void permissionsAreDistinctBitsThatCombineWithOr() throws IllegalAccessException {
        assertEquals(5, PERMISSION.GROUP_MSG | PERMISSION.GROUP_MANAGER);

        InitInfo info = new InitInfo();
        // 3 sets bits 1 and 2, so the loop expects exactly GROUP_MSG and FRIEND_MSG to be granted.
        info.AvailPermission = 3;
        for (int flag : assertDistinctIntConstants(PERMISSION.class, "")) {
            assertEquals("not a single bit: " + flag, 1, Integer.bitCount(flag));
            boolean messages = flag == PERMISSION.GROUP_MSG || flag == PERMISSION.FRIEND_MSG;
            assertEquals("3 grants flag " + flag, messages, (info.AvailPermission & flag) != 0);
        }
    }

    @Test
    public void newMessageIsUnknownAndTypeCodesAreDistinct() throws IllegalAccessException {
        // getInt(null) above only works because these fields are static.
        assertEquals(BaseChatMsg.MSG_Unknown, new MsgForText().msgType);
        assertDistinctIntConstants(BaseChatMsg.class, "MSG_");
    }

    @Test
    public void logLevelsRunFromErrorToDebug() {
        assertArrayEquals(new int[]{1, 2, 3, 4}, new int[]{HCPBridge.LOG_LEVEL_ERROR, HCPBridge.LOG_LEVEL_WARNING,
                HCPBridge.LOG_LEVEL_INFO, HCPBridge.LOG_LEVEL_DEBUG});
    }
}

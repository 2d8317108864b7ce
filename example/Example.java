/*
 * Builds one instance each of four record classes through their setters, sends each through an
 * in-memory Java serialization round trip, and prints fields of the copy so the output shows what
 * survived. Each block fills an object, hands it to copy and reads only the returned object. copy
 * is the one shared step, and it needs every class to be Serializable; otherwise writeObject
 * throws and main stops at that record.
 */
import com.smart.oem.client.contral.ClientRecord;
import com.smart.oem.client.view.ClientViewRecord;
import com.smart.oem.client.vm.ClientRecordVo;
import com.smart.oem.client.vm.ServerProfileVo;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Fills one object of each record class, writes it with Java serialization, reads it back and
 * prints a few fields of the copy.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        ClientRecord record = new ClientRecord();
        record.setCode(200);
        record.setHost("localhost");
        record.setFlags((short) 3);
        record.setTimestamp(1700000000000L);
        // Printing from recordCopy rather than record means a field that is not serialized shows
        // its default, such as 0 or null, instead of the value set above.
        ClientRecord recordCopy = copy(record);
        System.out.println("ClientRecord: code=" + recordCopy.getCode() + " host=" + recordCopy.getHost()
                + " flags=" + recordCopy.getFlags() + " timestamp=" + recordCopy.getTimestamp());

        ClientViewRecord view = new ClientViewRecord();
        view.setName("main view");
        view.setStartTime(1000L);
        view.setEndTime(2500L);
        view.setCount(7);
        ClientViewRecord viewCopy = copy(view);
        System.out.println("ClientViewRecord: name=" + viewCopy.getName() + " startTime=" + viewCopy.getStartTime()
                + " endTime=" + viewCopy.getEndTime() + " count=" + viewCopy.getCount());

        ClientRecordVo vo = new ClientRecordVo();
        vo.setName("device-1");
        vo.setWidth(1080);
        vo.setHeight(1920);
        vo.setLevel((short) 2);
        ClientRecordVo voCopy = copy(vo);
        System.out.println("ClientRecordVo: name=" + voCopy.getName() + " size=" + voCopy.getWidth() + "x"
                + voCopy.getHeight() + " level=" + voCopy.getLevel());

        ServerProfileVo profile = new ServerProfileVo();
        profile.setHost("localhost");
        profile.setRegion("eu");
        profile.setMinSize(1);
        profile.setMaxSize(64);
        ServerProfileVo profileCopy = copy(profile);
        System.out.println("ServerProfileVo: host=" + profileCopy.getHost() + " region=" + profileCopy.getRegion()
                + " minSize=" + profileCopy.getMinSize() + " maxSize=" + profileCopy.getMaxSize());
    }

    /** Writes the object through ObjectOutputStream to a byte array and reads it back. */
    @SuppressWarnings("unchecked")
    private static <T> T copy(T object) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The stream is closed before toByteArray is read, which flushes its buffered block data;
        // reading the bytes earlier could give a truncated stream.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(object);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // The cast is unchecked but holds, because readObject rebuilds an object of the same
            // class that was written.
            return (T) in.readObject();
        }
    }
}

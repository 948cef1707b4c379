/*
 * Consumer that captures an SFTP client, a remote path string and a local file at construction,
 * leaving each accept call to native code.
 */
package app.recognize.helper;

import cn.hutool.extra.ssh.SshjSftp;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.util.function.Consumer;

public final class SftpConsumer implements Consumer {

    public final SshjSftp SizeKey;

    public final String KeyPool;

    public final File file;

    static {
        ProtobufUtils.classesInit1(645);
    }

    /**
     * Arguments are stored as given, in order client, remote, file, with no null checks.
     */
    public SftpConsumer(SshjSftp mSftp, String remote, File file) {
        this.SizeKey = mSftp;
        this.KeyPool = remote;
        this.file = file;
    }

    @Override
    public final native void accept(Object o);
}

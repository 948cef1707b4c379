package app.recognize.helper;

import cn.hutool.core.lang.Filter;

import com.jcraft.jsch.ChannelSftp;

import java.util.List;

public final class SftpEntryFilter implements ChannelSftp.LsEntrySelector {

    public final Filter SizeKey;
    /**
     * Must accept add, since each selected entry is appended here.
     */
    public final List KeyPool;

    public SftpEntryFilter(Filter SizeKey, List KeyPool) {
        this.SizeKey = SizeKey;
        this.KeyPool = KeyPool;
    }

    // Collects every entry that passes the filter (or all entries when there is none).
    @Override
    public int select(ChannelSftp.LsEntry entry) {
        // A null filter lets every entry through.
        if (SizeKey == null || SizeKey.accept(entry)) {
            KeyPool.add(entry);
        }
        // Always asks the listing to go on, so every entry is offered.
        return CONTINUE;
    }

}

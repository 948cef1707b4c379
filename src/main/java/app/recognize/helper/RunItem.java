/*
 * Expandable list entity whose children are RunRecord values, typed for a multi-type adapter. Item
 * type, level and both accessors are native, and sortKey is a public long.
 */
package app.recognize.helper;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import io.github.milk.ProtobufUtils;

public class RunItem extends AbstractExpandableItem<RunRecord> implements MultiItemEntity {
		public long sortKey;

		static {
				ProtobufUtils.classes9Init1(773);
		}

		@Override
		public native int getItemType();

		@Override
		public native int getLevel();

		public native long kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT();

		public native void kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(long value);
}

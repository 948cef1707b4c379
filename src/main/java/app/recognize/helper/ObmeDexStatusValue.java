package app.recognize.helper;

import com.velrilio.sdk.WindMillUserAgeStatus;
import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class ObmeDexStatusValue implements LogFactory.ILazyValue {
    public final WindMillUserAgeStatus userAgeStatus;

    static {
        ProtobufUtils.classes7Init1(862);
    }

    public ObmeDexStatusValue(WindMillUserAgeStatus userAgeStatus) {
        this.userAgeStatus = userAgeStatus;
    }

    @Override
    public final native Object get();
}

package com.velrilio.baidu;

public interface AdListener {
}

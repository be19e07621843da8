/*
 * Feign client for test endpoints under /kafka. Every method POSTs a TestRequest body and returns
 * a raw Response whose payload type is not declared. The names fall into record, recordHttp,
 * recordMq, recordKafka, consumeSuccess and consumeError variants, and the server decides what
 * each one does.
 */
package com.drararix.form.definition.api;

import com.drararix.commons.web.response.Response;
import com.drararix.form.definition.domain.request.TestRequest;

import io.swagger.annotations.Api;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @ClassName KafkaApi
 * @Description kafka测试类
 **/
@FeignClient(name = "form-definition")
@Api(tags = "测试接口")
public interface KafkaApi {
    /**
     * With a raw Response the caller gets no compile-time payload type, so reading the body needs
     * a cast or a conversion on the caller's side.
     */
    @PostMapping("/kafka/record")
    Response record(@RequestBody TestRequest tr);

    @PostMapping("/kafka/recordHttp")
    Response recordHttp(@RequestBody TestRequest tr);

    @PostMapping("/kafka/recordHttp2")
    Response recordHttp2(@RequestBody TestRequest tr);

    @PostMapping("/kafka/recordMq")
    Response recordMq(@RequestBody TestRequest tr);

    @PostMapping("/kafka/recordMq2")
    Response recordMq2(@RequestBody TestRequest tr);

    @PostMapping("/kafka/recordMq3")
    Response recordMq3(@RequestBody TestRequest tr);


    @PostMapping("/kafka/recordKafka")
    Response recordKafka(@RequestBody TestRequest tr);

    @PostMapping("/kafka/recordKafka2")
    Response recordKafka2(@RequestBody TestRequest tr);

    /**
     * The consume paths take the same TestRequest as the record paths, so the request type does
     * not separate success from error handling; the path does.
     */
    @PostMapping("/kafka/consumeSuccess")
    Response consumeSuccess(@RequestBody TestRequest tr);

    @PostMapping("/kafka/consumeSuccess2")
    Response consumeSuccess2(@RequestBody TestRequest tr);

    @PostMapping("/kafka/consumeError")
    Response consumeError(@RequestBody TestRequest tr);

    @PostMapping("/kafka/consumeError2")
    Response consumeError2(@RequestBody TestRequest tr);


}

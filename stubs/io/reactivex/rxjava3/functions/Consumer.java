package io.reactivex.rxjava3.functions;
// Stands in for RxJava's Consumer.
public interface Consumer { void accept(Object o); }

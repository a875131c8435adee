// Stands in for androidx.lifecycle LiveData under a renamed name: i(observer) removes the observer.
package androidx.lifecycle;

public class O_2<T> extends MutableLiveData<T> {
    public void i(Observer<? super T> observer) {
        removeObserver(observer);
    }
}

/*
 * Contract for a fixed list: item count, item by position and position of an item.
 */
package app.adapter;

public interface RangeAdapter<T> {
	
	public int getCount();
	
	public T getItem(int paramInt);
	
	public int indexOf(T object);
}

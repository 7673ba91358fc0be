/**
 * Holds one value and the following node; a null next ends the chain when walking.
 */
public class Node<T> {
	
	private T data;
	private Node<T> next;

	public Node(T data, Node<T> next) {
		this.data=data;
		this.next=next;
	}

	public T getData() {
		return data;
	}

	public Node<T> getNext() {
		return next;
	}

	public void setNext(Node<T> next) {
		this.next=next;
	}
}
